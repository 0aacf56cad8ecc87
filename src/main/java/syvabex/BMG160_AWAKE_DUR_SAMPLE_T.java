/*
 * Four named constants, each carrying an integer fetched from a native getter at class
 * initialization. swigValue exposes that integer for native calls, and swigToEnum maps an integer
 * back to its constant.
 */
package syvabex;

public final class BMG160_AWAKE_DUR_SAMPLE_T {
  public final static BMG160_AWAKE_DUR_SAMPLE_T BMG160_AWAKE_DUR_SAMPLE_8 = new BMG160_AWAKE_DUR_SAMPLE_T("BMG160_AWAKE_DUR_SAMPLE_8", javaupm_bmg160JNI.BMG160_AWAKE_DUR_SAMPLE_8_get());
  public final static BMG160_AWAKE_DUR_SAMPLE_T BMG160_AWAKE_DUR_SAMPLE_16 = new BMG160_AWAKE_DUR_SAMPLE_T("BMG160_AWAKE_DUR_SAMPLE_16", javaupm_bmg160JNI.BMG160_AWAKE_DUR_SAMPLE_16_get());
  public final static BMG160_AWAKE_DUR_SAMPLE_T BMG160_AWAKE_DUR_SAMPLE_32 = new BMG160_AWAKE_DUR_SAMPLE_T("BMG160_AWAKE_DUR_SAMPLE_32", javaupm_bmg160JNI.BMG160_AWAKE_DUR_SAMPLE_32_get());
  public final static BMG160_AWAKE_DUR_SAMPLE_T BMG160_AWAKE_DUR_SAMPLE_64 = new BMG160_AWAKE_DUR_SAMPLE_T("BMG160_AWAKE_DUR_SAMPLE_64", javaupm_bmg160JNI.BMG160_AWAKE_DUR_SAMPLE_64_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    // Returns the constant's declared name, not its native integer.
    return swigName;
  }

  public static BMG160_AWAKE_DUR_SAMPLE_T swigToEnum(int swigValue) {
    // A constant whose value is not its array position is still found, at the cost of comparing
    // against each of the four constants in turn.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + BMG160_AWAKE_DUR_SAMPLE_T.class + " with value " + swigValue);
  }

  private BMG160_AWAKE_DUR_SAMPLE_T(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private BMG160_AWAKE_DUR_SAMPLE_T(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private BMG160_AWAKE_DUR_SAMPLE_T(String swigName, BMG160_AWAKE_DUR_SAMPLE_T swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static BMG160_AWAKE_DUR_SAMPLE_T[] swigValues = { BMG160_AWAKE_DUR_SAMPLE_8, BMG160_AWAKE_DUR_SAMPLE_16, BMG160_AWAKE_DUR_SAMPLE_32, BMG160_AWAKE_DUR_SAMPLE_64 };
  private static int swigNext = 0;
  /**
   * Per-constant integer that crosses to native code. Because equals is not overridden, two
   * constants compare equal only when they are the same object.
   */
  private final int swigValue;
  private final String swigName;
}
