/*
 * Converts colours between java.awt.Color RGB, CMYK and HSV, and formats each one as a bracketed
 * string. Channels are scaled from 0-255 to 0-1 before converting. Converting back to Color
 * multiplies by 255 and rounds with Math.round. The CMYK and HSV string forms cut each number to
 * its first five characters through truncateTo5. The methods are static and share no state.
 */
import java.awt.Color;

public class A4Methods {
	
	public static Color complementRGB(Color rgb) {
	
		// Each channel is reflected across 255, e.g. (250, 0, 71) becomes (5, 255, 184).
		return new Color(255- rgb.getRed(),255- rgb.getGreen(),255 - rgb.getBlue());
	
	}
		
	public static String truncateTo5(String s) {
		if (s.length() <=5) {
			return s;
		}
		// Keeps the first five characters without rounding, so "0.54623" becomes "0.546".
		return s.substring(0,5);
		
	}
	
	public static String toString(Color rgb) {
		return "[" + rgb.getRed() + ", "+ rgb.getGreen() + ", " + rgb.getBlue() + "]";
		
	}
	
	public static String toString(CMYK cmyk) {
		return "[" + truncateTo5(cmyk.c + "")  + ", " + truncateTo5( cmyk.m + "")+ ", " + truncateTo5( cmyk.y + "") + ", " + truncateTo5( cmyk.k + "") +  "]";
		
	}

	public static String toString(HSV hsv) {
		
		return "[" + truncateTo5(hsv.h + "") + ", " + truncateTo5(hsv.s + "") + ", " + truncateTo5(hsv.v + "") + "]";
	}

	public static CMYK RGBtoCMYK(Color rgb) {
		double R = rgb.getRed() / 255.0 ;
		double G = rgb.getGreen() / 255.0;
		double B = rgb.getBlue() / 255.0;
		double Cprime = 1 - R;
		double Mprime = 1 - G;
		double Yprime = 1 - B;
		


		// All three are 1 only for pure black, where K would be 1 and the divisions below would
		// divide by zero.
		if (Cprime >= 1 && Mprime >= 1 && Yprime >= 1) {
			return new CMYK(0, 0, 0, 1);
		}

		double K = Math.min(Cprime, Math.min(Mprime, Yprime));
		
		double C = (Cprime - K) / (1 - K);
		double M = (Mprime - K) / (1 - K);
		double Y = (Yprime - K) / (1 - K);

		return new CMYK(C, M, Y, K);
		
	}
	
	public static Color CMYKtoRGB(CMYK cmyk) {
		double C = cmyk.c;
		double M = cmyk.m;
		double Y = cmyk.y;
		double K = cmyk.k;

		double oneMinusK = 1 - K;
		double R = (1-C) * oneMinusK;
		double G = (1-M) * oneMinusK;
		double B = (1-Y) * oneMinusK;

		return new Color((int) Math.round(R*255),(int)Math.round(G*255),(int)Math.round(B*255));
	}
	
	public static HSV RGBtoHSV(Color rgb) {
		
		double R = rgb.getRed() / 255.0;
		double G = rgb.getGreen() / 255.0;
		double B = rgb.getBlue() / 255.0;

		double MAX = Math.max(R, Math.max(G, B));
		double MIN = Math.min(R, Math.min(G, B));

		double H;

		// Equal channels mean grey, which has no hue; this branch also keeps MAX - MIN from being
		// zero in the branches below.
		if (MAX == MIN) {
			H = 0;
		} 
		else if (MAX == R && G >= B) {
			H = (0+60*(G-B)/(MAX-MIN));
		}
		else if (MAX == R && G < B) {
			// Adding 360 keeps the hue within 0 to 360 when red is largest and blue exceeds green.
			H = (360+60*(G-B)/(MAX-MIN));
		}
		else if (MAX == G) {
			H = (120+60*(B-R)/(MAX-MIN));
		}
		else {
			H = (240+60*(R-G)/(MAX-MIN));
		}
		double S;
		// Black; this avoids dividing MIN by a zero MAX.
		if (MAX == 0) {
			S = 0;
		}
		else {
			S = (1 - MIN/MAX);
		}
		
		double V = MAX;

		return new HSV(H,S,V);

		
	}
	
	public static Color HSVtoRGB(HSV hsv) {
		double H = hsv.h;
		double S = hsv.s;
		double V = hsv.v;

		// Hi is the 60-degree sector, 0 to 5, and f is the position inside it; % 6 folds a floor
		// of 6 (H = 360) back into sector 0.
		int Hi = (int) Math.floor(H / 60.0) % 6;
		double f = (H/60.0) - Math.floor(H / 60.0);
		
		//p, q, t are the intermediate channel values for the hue sector
		double p = V * (1 - S);
		// As f goes from 0 to 1, q falls from V to p while t rises from p to V.
		double q = V * (1 - f*S);
		double t = V * (1 - (1 - f)*S);

		double R;
		double G;
		double B;

		if (Hi==0) {
			R = V;
			G = t;
			B = p;
		}
		else if (Hi==1) {
			R = q;
			G = V;
			B = p;
		}
		else if (Hi== 2) {
			R = p;
			G = V;
			B = t;
		}
		else if (Hi==3) {
			R = p;
			G = q;
			B = V;
		}
		else if (Hi==4) {
			R = t;
			G = p;
			B = V;
		}
		else {
			R = V;
			G = p;
			B = q;
		}
		return new Color((int) Math.round(R*255),(int) Math.round(G*255),(int) Math.round(B*255));
	}

}
