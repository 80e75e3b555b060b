/*
 * Parses three integer arguments into an AWT Color, converts it once to CMYK and HSV with
 * A4Methods, then prints each form along with its conversion back to RGB.
 */
import java.awt.Color;

// Prints a colour given as R G B, with its complement and its CMYK and HSV forms and their way back to RGB.
public class ColorExample {

	public static void main(String[] args) {
		// Needs at least three arguments, each a whole number from 0 to 255; otherwise parsing or
		// the Color constructor throws and nothing is printed.
		Color rgb = new Color(Integer.parseInt(args[0]), Integer.parseInt(args[1]), Integer.parseInt(args[2]));
		CMYK cmyk = A4Methods.RGBtoCMYK(rgb);
		HSV hsv = A4Methods.RGBtoHSV(rgb);

		System.out.println("RGB:         " + A4Methods.toString(rgb));
		System.out.println("Complement:  " + A4Methods.toString(A4Methods.complementRGB(rgb)));
		System.out.println("CMYK:        " + A4Methods.toString(cmyk));
		System.out.println("CMYK to RGB: " + A4Methods.toString(A4Methods.CMYKtoRGB(cmyk)));
		System.out.println("HSV:         " + A4Methods.toString(hsv));
		System.out.println("HSV to RGB:  " + A4Methods.toString(A4Methods.HSVtoRGB(hsv)));
	}

}
