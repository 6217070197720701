package air.air.com.edwards.annualreport2012;

public class GetVersionCode {
	
	/**
	 * Prints, for each version number major.minor.revision given, its version code
	 * major * 1000000 + minor * 1000 + revision, a missing part counting as 0.
	 */
	public static void main(String[] args) {
		
		for (String version : args) {
			String[] parts = (version + ".0.0").split("\\.");
			System.out.println(Integer.parseInt(parts[0]) * 1000000 + Integer.parseInt(parts[1]) * 1000 + Integer.parseInt(parts[2])); // print to standard out 
		}
		
	}

}
