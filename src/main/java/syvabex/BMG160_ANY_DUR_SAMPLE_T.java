/*
 * Defines a fixed set of constants, each pairing a name with an integer that is read from
 * javaupm_bmg160JNI when the class initializes. swigToEnum maps integers back to constants. The
 * native getters must therefore be linkable before any constant is used.
 */
package syvabex;

public final class BMG160_ANY_DUR_SAMPLE_T {
  public final static BMG160_ANY_DUR_SAMPLE_T BMG160_ANY_DUR_SAMPLE_4 = new BMG160_ANY_DUR_SAMPLE_T("BMG160_ANY_DUR_SAMPLE_4", javaupm_bmg160JNI.BMG160_ANY_DUR_SAMPLE_4_get());
  public final static BMG160_ANY_DUR_SAMPLE_T BMG160_ANY_DUR_SAMPLE_8 = new BMG160_ANY_DUR_SAMPLE_T("BMG160_ANY_DUR_SAMPLE_8", javaupm_bmg160JNI.BMG160_ANY_DUR_SAMPLE_8_get());
  public final static BMG160_ANY_DUR_SAMPLE_T BMG160_ANY_DUR_SAMPLE_12 = new BMG160_ANY_DUR_SAMPLE_T("BMG160_ANY_DUR_SAMPLE_12", javaupm_bmg160JNI.BMG160_ANY_DUR_SAMPLE_12_get());
  public final static BMG160_ANY_DUR_SAMPLE_T BMG160_ANY_DUR_SAMPLE_16 = new BMG160_ANY_DUR_SAMPLE_T("BMG160_ANY_DUR_SAMPLE_16", javaupm_bmg160JNI.BMG160_ANY_DUR_SAMPLE_16_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static BMG160_ANY_DUR_SAMPLE_T swigToEnum(int swigValue) {
    // Fast path: when a value equals its constant's position in swigValues, it is found by index.
    // Otherwise the loop scans every constant, and a value with no match throws
    // IllegalArgumentException.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + BMG160_ANY_DUR_SAMPLE_T.class + " with value " + swigValue);
  }

  private BMG160_ANY_DUR_SAMPLE_T(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private BMG160_ANY_DUR_SAMPLE_T(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private BMG160_ANY_DUR_SAMPLE_T(String swigName, BMG160_ANY_DUR_SAMPLE_T swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Listed in declaration order. Static initializers run in textual order, so every element is
   * already built when this array is filled.
   */
  private static BMG160_ANY_DUR_SAMPLE_T[] swigValues = { BMG160_ANY_DUR_SAMPLE_4, BMG160_ANY_DUR_SAMPLE_8, BMG160_ANY_DUR_SAMPLE_12, BMG160_ANY_DUR_SAMPLE_16 };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
