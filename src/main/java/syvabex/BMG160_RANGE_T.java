/*
 * Lists the five full-scale range choices as constants whose integers come from javaupm_bmg160JNI
 * getters when the class loads. swigValue() and swigToEnum convert between a constant and its
 * integer, and toString gives the constant's name.
 */
package syvabex;

public final class BMG160_RANGE_T {
/**
 * Defines the range of angular velocity that will be detected
 *  The full-scale range allows a user to set the full-scale measurement range of the sensor.
*/

  public final static BMG160_RANGE_T BMG160_RANGE_2000 = new BMG160_RANGE_T("BMG160_RANGE_2000", javaupm_bmg160JNI.BMG160_RANGE_2000_get());

  public final static BMG160_RANGE_T BMG160_RANGE_1000 = new BMG160_RANGE_T("BMG160_RANGE_1000", javaupm_bmg160JNI.BMG160_RANGE_1000_get());

  public final static BMG160_RANGE_T BMG160_RANGE_500 = new BMG160_RANGE_T("BMG160_RANGE_500", javaupm_bmg160JNI.BMG160_RANGE_500_get());

  public final static BMG160_RANGE_T BMG160_RANGE_250 = new BMG160_RANGE_T("BMG160_RANGE_250", javaupm_bmg160JNI.BMG160_RANGE_250_get());

  public final static BMG160_RANGE_T BMG160_RANGE_125 = new BMG160_RANGE_T("BMG160_RANGE_125", javaupm_bmg160JNI.BMG160_RANGE_125_get());

  public final int swigValue() {
    return swigValue;
  }

  /**
   * Returns the name string passed to the constructor, e.g. "BMG160_RANGE_500", not the integer.
   */
  public String toString() {
    return swigName;
  }

  /**
   * The index shortcut covers only 0 to 4, since swigValues has five entries. An input of 7 fails
   * the bounds test, matches nothing in the scan and throws IllegalArgumentException.
   */
  public static BMG160_RANGE_T swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + BMG160_RANGE_T.class + " with value " + swigValue);
  }

  private BMG160_RANGE_T(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private BMG160_RANGE_T(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private BMG160_RANGE_T(String swigName, BMG160_RANGE_T swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Filled after the constants above exist, so no slot is null when swigToEnum reads it.
   */
  private static BMG160_RANGE_T[] swigValues = { BMG160_RANGE_2000, BMG160_RANGE_1000, BMG160_RANGE_500, BMG160_RANGE_250, BMG160_RANGE_125 };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
