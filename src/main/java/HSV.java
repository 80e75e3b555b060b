/**
 * Holds one HSV colour as three public doubles, stored as given.
 */
public class HSV {
	// h is in the range 0-360, s and v in 0-1.0.
	public double h;
	public double s;
	public double v;

	public HSV(double h, double s, double v) {
		this.h = h;
		this.s = s;
		this.v = v;
	}

}
