/**
 * Holds one CMYK colour as four public doubles, stored as given.
 */
public class CMYK {
	// Each component is in the range 0-1.0.
	public double c;
	public double m;
	public double y;
	public double k;

	public CMYK(double c, double m, double y, double k) {
		this.c = c;
		this.m = m;
		this.y = y;
		this.k = k;
	}

}
