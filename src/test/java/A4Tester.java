/*
 * Checks the conversions and string forms against known values with JUnit 3's TestCase. Double
 * results are compared after truncateTo5, so each expected string holds at most five characters of
 * the double's text, cut rather than rounded. Color results are compared as exact integers, after
 * the rounding done in each conversion back to RGB.
 */
import java.awt.Color;

import junit.framework.TestCase;

public class A4Tester extends TestCase {
	public void testStrings() {
		assertEquals(new Color (5,255,184), A4Methods.complementRGB(new Color (250,0,71)));
		assertEquals("",A4Methods.truncateTo5(""));
		assertEquals("A",A4Methods.truncateTo5("A"));
		assertEquals("ABCDE",A4Methods.truncateTo5("ABCDE"));
		assertEquals("ABCDE",A4Methods.truncateTo5("ABCDEF"));
		assertEquals("ABCDE",A4Methods.truncateTo5("ABCDEFGHI"));
		/*There should be spaces after each comma in the string representations
		below. Colors are displayed with rgb values on a scale
		from 0 to 255. */

		assertEquals("[30, 240, 230]",A4Methods.toString(new Color (30,240,230)));
		// The int 1 widens to the double 1.0, which prints as "1.0".
		assertEquals("[1.0, 0.5, 0.3]",A4Methods.toString(new HSV (1,0.5,0.3)));

		assertEquals("[1.0, 0.546, 0.3]",A4Methods.toString(new HSV (1,0.54623,0.3)));
		// hsv values are truncated to 5 chars
		// h = 0-360, s = 0-1.0, v = 0-1.0

		assertEquals("[1.0, 0.5, 0.3, 0.0]",A4Methods.toString(new CMYK (1,0.5,0.3,0.0)));
		//cmyk values are truncated to 5 chars
		//all in range 0-1.0
	}

	public void testTranslations() {
		//Tests functionality of RGB -> CMYK
		Color rgb = new Color(255,255,255);
		CMYK cmyk = A4Methods.RGBtoCMYK(rgb);

		// [0,0,0,0]
		assertEquals(0.0,cmyk.c);
		assertEquals(0.0,cmyk.m);
		assertEquals(0.0,cmyk.y);
		assertEquals(0.0,cmyk.k);

		rgb = new Color(0,0,0);
		// Black hits the early return in RGBtoCMYK, so K is exactly 1 rather than a quotient.
		cmyk = A4Methods.RGBtoCMYK(rgb);

		// [0,0,0,1]
		assertEquals(0.0,cmyk.c);
		assertEquals(0.0,cmyk.m);
		assertEquals(0.0,cmyk.y);
		assertEquals(1.0,cmyk.k);

		rgb = new Color(217, 43 , 164);
		cmyk = A4Methods.RGBtoCMYK(rgb);

		// [0,0.801,0.244,0.149]
		assertEquals("0.0",A4Methods.truncateTo5(""+cmyk.c));
		assertEquals("0.801",A4Methods.truncateTo5(""+cmyk.m));
		assertEquals("0.244",A4Methods.truncateTo5(""+cmyk.y));
		assertEquals("0.149",A4Methods.truncateTo5(""+cmyk.k));

		// Tests functionality of RGB -> HSV
		rgb = new Color(0,0,0);
		HSV hsv1 = A4Methods.RGBtoHSV(rgb);

		// [0,0,0]
		assertEquals("0.0",A4Methods.truncateTo5(""+hsv1.h));
		assertEquals("0.0",A4Methods.truncateTo5(""+hsv1.v));

		// Tests functionality of CMYK -> RGB
		CMYK cmyk2 = new CMYK(1,1,1,1);
		// Every 1 - C term is 0, so each channel is 0 whatever K is.
		rgb = A4Methods.CMYKtoRGB(cmyk2);

		// [0,0,0]
		assertEquals(0,rgb.getRed());
		assertEquals(0,rgb.getGreen());
		assertEquals(0,rgb.getBlue());

		CMYK cmyk3 = new CMYK(0.35,0.38,0.65,0.0);
		// R = 0.65 × 255 = 165.75 → 166, G = 0.62 × 255 = 158.1 → 158, B = 0.35 × 255 = 89.25 →
		// 89.
		rgb = A4Methods.CMYKtoRGB(cmyk3);

		// [166,158,89]
		assertEquals(166,rgb.getRed());
		assertEquals(158,rgb.getGreen());
		assertEquals(89,rgb.getBlue());

		// More tests of RGB -> HSV
		Color rgb4 = new Color (201,201,201);
		// Equal channels take the grey branch: H = 0, S = 1 - MIN/MAX = 0, V = 201/255 ≈ 0.788.
		HSV hsv5 = A4Methods.RGBtoHSV(rgb4);

		assertEquals("0.0",A4Methods.truncateTo5(""+hsv5.h));
		assertEquals("0.0",A4Methods.truncateTo5(""+hsv5.s));
		assertEquals("0.788",A4Methods.truncateTo5(""+hsv5.v));

		rgb4 = new Color (255,201,121);
		// Red is largest and G ≥ B, so H = 60 × (201 - 121)/(255 - 121) ≈ 35.82 and S = 134/255 ≈
		// 0.525.
		HSV hsv6 = A4Methods.RGBtoHSV(rgb4);

		assertEquals("35.82",A4Methods.truncateTo5(""+hsv6.h));
		assertEquals("0.525",A4Methods.truncateTo5(""+hsv6.s));
		assertEquals("1.0",A4Methods.truncateTo5(""+hsv6.v));

		rgb4 = new Color (255,25,121);
		// G < B, so 360 is added: H = 360 + 60 × (25 - 121)/(255 - 25) ≈ 334.96, which is cut to
		// "334.9".
		HSV hsv7 = A4Methods.RGBtoHSV(rgb4);

		assertEquals("334.9",A4Methods.truncateTo5(""+hsv7.h));
		assertEquals("0.901",A4Methods.truncateTo5(""+hsv7.s));
		assertEquals("1.0",A4Methods.truncateTo5(""+hsv7.v));

		rgb4 = new Color (146,255,146);
		// Green is largest and B - R = 0, so H is exactly 120; S = 109/255 ≈ 0.427.
		HSV hsv8 = A4Methods.RGBtoHSV(rgb4);

		assertEquals("120.0",A4Methods.truncateTo5(""+hsv8.h));
		assertEquals("0.427",A4Methods.truncateTo5(""+hsv8.s));
		assertEquals("1.0",A4Methods.truncateTo5(""+hsv8.v));

		rgb4 = new Color (146,20,214);
		// Blue is largest: H = 240 + 60 × (146 - 20)/(214 - 20) ≈ 278.97, S = 194/214 ≈ 0.906, V =
		// 214/255 ≈ 0.839.
		HSV hsv9 = A4Methods.RGBtoHSV(rgb4);

		assertEquals("278.9",A4Methods.truncateTo5(""+hsv9.h));
		assertEquals("0.906",A4Methods.truncateTo5(""+hsv9.s));
		assertEquals("0.839",A4Methods.truncateTo5(""+hsv9.v));


		// Tests functionality of HSV -> RGB
		HSV hsv3 = new HSV(40.0,0.72, 0.78);
		// Sector 0 with f ≈ 0.667: R = V → 199, G = t = 0.78 × 0.76 ≈ 0.593 → 151, B = p = 0.78 ×
		// 0.28 ≈ 0.218 → 56.
		rgb = A4Methods.HSVtoRGB(hsv3);

		// [199,151,56]
		assertEquals(199,rgb.getRed());
		assertEquals(151,rgb.getGreen());
		assertEquals(56,rgb.getBlue());

		hsv3 = new HSV(70.9,0.718, 0.78);
		// Sector 1 with f ≈ 0.182: R = q ≈ 0.678 → 173, G = V → 199, B = p → 56.
		rgb = A4Methods.HSVtoRGB(hsv3);

		// [173,199,56]
		assertEquals(173,rgb.getRed());
		assertEquals(199,rgb.getGreen());
		assertEquals(56,rgb.getBlue());

		hsv3 = new HSV(120.0,0.42, 1.0);
		rgb = A4Methods.HSVtoRGB(hsv3);

		// [148,255,148]
		assertEquals(148,rgb.getRed());
		assertEquals(255,rgb.getGreen());
		assertEquals(148,rgb.getBlue());

		hsv3 = new HSV(195.5,0.42, 0.89);
		rgb = A4Methods.HSVtoRGB(hsv3);

		// [132,202,227]
		assertEquals(132,rgb.getRed());
		assertEquals(202,rgb.getGreen());
		assertEquals(227,rgb.getBlue());

		hsv3 = new HSV(262.2,0.9, 0.36);
		// Sector 4 with f = 0.37: R = t ≈ 0.156 → 40, G = p = 0.036 → 9, B = V → 92.
		rgb = A4Methods.HSVtoRGB(hsv3);

		// [40,9,92]
		assertEquals(40,rgb.getRed());
		assertEquals(9,rgb.getGreen());
		assertEquals(92,rgb.getBlue());

		hsv3 = new HSV(339.9,0.9, 1);
		// Sector 5: G = p = 1 - 0.9, which as a double is slightly under 0.1, so p × 255 falls
		// just below 25.5 and rounds to 25.
		rgb = A4Methods.HSVtoRGB(hsv3);

		// [255,25,102]
		assertEquals(255,rgb.getRed());
		assertEquals(25,rgb.getGreen());
		assertEquals(102,rgb.getBlue());

		// H = 360 wraps to sector 0, the same hue as 0.
		hsv3 = new HSV(360,1, 1);
		rgb = A4Methods.HSVtoRGB(hsv3);

		// [255,0,0]
		assertEquals(255,rgb.getRed());
		assertEquals(0,rgb.getGreen());
		assertEquals(0,rgb.getBlue());


	}

}
