/*
 * Four named constants whose integers are fetched from javaupm_bmg160JNI when the class is first
 * initialized. Callers pass swigValue to native code and recover a constant from a native integer
 * with swigToEnum.
 */
package syvabex;

public final class BMG160_AUTO_OFFSET_WORDLENGTH_T {
  public final static BMG160_AUTO_OFFSET_WORDLENGTH_T BMG160_AUTO_OFFSET_WORDLENGTH_32 = new BMG160_AUTO_OFFSET_WORDLENGTH_T("BMG160_AUTO_OFFSET_WORDLENGTH_32", javaupm_bmg160JNI.BMG160_AUTO_OFFSET_WORDLENGTH_32_get());
  public final static BMG160_AUTO_OFFSET_WORDLENGTH_T BMG160_AUTO_OFFSET_WORDLENGTH_64 = new BMG160_AUTO_OFFSET_WORDLENGTH_T("BMG160_AUTO_OFFSET_WORDLENGTH_64", javaupm_bmg160JNI.BMG160_AUTO_OFFSET_WORDLENGTH_64_get());
  public final static BMG160_AUTO_OFFSET_WORDLENGTH_T BMG160_AUTO_OFFSET_WORDLENGTH_128 = new BMG160_AUTO_OFFSET_WORDLENGTH_T("BMG160_AUTO_OFFSET_WORDLENGTH_128", javaupm_bmg160JNI.BMG160_AUTO_OFFSET_WORDLENGTH_128_get());
  public final static BMG160_AUTO_OFFSET_WORDLENGTH_T BMG160_AUTO_OFFSET_WORDLENGTH_256 = new BMG160_AUTO_OFFSET_WORDLENGTH_T("BMG160_AUTO_OFFSET_WORDLENGTH_256", javaupm_bmg160JNI.BMG160_AUTO_OFFSET_WORDLENGTH_256_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static BMG160_AUTO_OFFSET_WORDLENGTH_T swigToEnum(int swigValue) {
    // The bound checks come first, so an out-of-range value never indexes the array; a negative or
    // too-large value goes straight to the linear scan.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + BMG160_AUTO_OFFSET_WORDLENGTH_T.class + " with value " + swigValue);
  }

  /**
   * Without an explicit value, the constant takes the counter's current value and then advances it
   * by one.
   */
  private BMG160_AUTO_OFFSET_WORDLENGTH_T(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private BMG160_AUTO_OFFSET_WORDLENGTH_T(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  /**
   * Copies another constant's value, making an alias with its own name. swigToEnum on that shared
   * value returns whichever of the two comes first in swigValues.
   */
  private BMG160_AUTO_OFFSET_WORDLENGTH_T(String swigName, BMG160_AUTO_OFFSET_WORDLENGTH_T swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static BMG160_AUTO_OFFSET_WORDLENGTH_T[] swigValues = { BMG160_AUTO_OFFSET_WORDLENGTH_32, BMG160_AUTO_OFFSET_WORDLENGTH_64, BMG160_AUTO_OFFSET_WORDLENGTH_128, BMG160_AUTO_OFFSET_WORDLENGTH_256 };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
