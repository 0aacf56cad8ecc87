/*
 * Holds eight named constants whose numbers come from javaupm_bmg160JNI getters during class
 * initialization. swigValue hands the number out, and swigToEnum turns a number back into its
 * constant, first by index and then by a linear scan, throwing IllegalArgumentException on a miss.
 */
package syvabex;

public final class BMG160_BW_T {
  /**
   * Each getter runs once, when the class initializes; the number is stored in a final field.
   */
  public final static BMG160_BW_T BMG160_BW_2000_UNFILTERED = new BMG160_BW_T("BMG160_BW_2000_UNFILTERED", javaupm_bmg160JNI.BMG160_BW_2000_UNFILTERED_get());
  public final static BMG160_BW_T BMG160_BW_2000_230 = new BMG160_BW_T("BMG160_BW_2000_230", javaupm_bmg160JNI.BMG160_BW_2000_230_get());
  public final static BMG160_BW_T BMG160_BW_1000_116 = new BMG160_BW_T("BMG160_BW_1000_116", javaupm_bmg160JNI.BMG160_BW_1000_116_get());
  public final static BMG160_BW_T BMG160_BW_400_47 = new BMG160_BW_T("BMG160_BW_400_47", javaupm_bmg160JNI.BMG160_BW_400_47_get());
  public final static BMG160_BW_T BMG160_BW_200_23 = new BMG160_BW_T("BMG160_BW_200_23", javaupm_bmg160JNI.BMG160_BW_200_23_get());
  public final static BMG160_BW_T BMG160_BW_100_12 = new BMG160_BW_T("BMG160_BW_100_12", javaupm_bmg160JNI.BMG160_BW_100_12_get());
  public final static BMG160_BW_T BMG160_BW_200_64 = new BMG160_BW_T("BMG160_BW_200_64", javaupm_bmg160JNI.BMG160_BW_200_64_get());
  public final static BMG160_BW_T BMG160_BW_100_32 = new BMG160_BW_T("BMG160_BW_100_32", javaupm_bmg160JNI.BMG160_BW_100_32_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static BMG160_BW_T swigToEnum(int swigValue) {
    // If the getters return 0 through 7 in this order, swigToEnum(5) returns BMG160_BW_100_12
    // directly; 8 fails the bounds check and goes to the scan.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    // The scan covers numbers that do not match their index; it costs at most eight comparisons.
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + BMG160_BW_T.class + " with value " + swigValue);
  }

  private BMG160_BW_T(String swigName) {
    this.swigName = swigName;
    // Post-increment: the constant gets the current counter and the counter then advances by one.
    this.swigValue = swigNext++;
  }

  private BMG160_BW_T(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private BMG160_BW_T(String swigName, BMG160_BW_T swigEnum) {
    this.swigName = swigName;
    // Shares the other constant's number; swigToEnum will then return whichever of the two comes
    // first in swigValues.
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Must come after the constants it lists, or the array would hold nulls.
   */
  private static BMG160_BW_T[] swigValues = { BMG160_BW_2000_UNFILTERED, BMG160_BW_2000_230, BMG160_BW_1000_116, BMG160_BW_400_47, BMG160_BW_200_23, BMG160_BW_100_12, BMG160_BW_200_64, BMG160_BW_100_32 };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
