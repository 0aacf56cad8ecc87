/*
 * Exposes four named constants whose numbers come from javaupm_bmg160JNI getters when the class
 * initializes. Callers use swigValue to get the number, and swigToEnum maps a number back to its
 * constant through the swigValues table. The constructors are private, so these four fields are
 * the only instances.
 */
package syvabex;

public final class BMG160_FAST_OFFSET_WORDLENGTH_T {
  /**
   * Static fields initialize top to bottom, so these run before swigValues and swigNext are
   * assigned.
   */
  public final static BMG160_FAST_OFFSET_WORDLENGTH_T BMG160_FAST_OFFSET_WORDLENGTH_32 = new BMG160_FAST_OFFSET_WORDLENGTH_T("BMG160_FAST_OFFSET_WORDLENGTH_32", javaupm_bmg160JNI.BMG160_FAST_OFFSET_WORDLENGTH_32_get());
  public final static BMG160_FAST_OFFSET_WORDLENGTH_T BMG160_FAST_OFFSET_WORDLENGTH_64 = new BMG160_FAST_OFFSET_WORDLENGTH_T("BMG160_FAST_OFFSET_WORDLENGTH_64", javaupm_bmg160JNI.BMG160_FAST_OFFSET_WORDLENGTH_64_get());
  public final static BMG160_FAST_OFFSET_WORDLENGTH_T BMG160_FAST_OFFSET_WORDLENGTH_128 = new BMG160_FAST_OFFSET_WORDLENGTH_T("BMG160_FAST_OFFSET_WORDLENGTH_128", javaupm_bmg160JNI.BMG160_FAST_OFFSET_WORDLENGTH_128_get());
  public final static BMG160_FAST_OFFSET_WORDLENGTH_T BMG160_FAST_OFFSET_WORDLENGTH_256 = new BMG160_FAST_OFFSET_WORDLENGTH_T("BMG160_FAST_OFFSET_WORDLENGTH_256", javaupm_bmg160JNI.BMG160_FAST_OFFSET_WORDLENGTH_256_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static BMG160_FAST_OFFSET_WORDLENGTH_T swigToEnum(int swigValue) {
    // If the getters return 0, 1, 2 and 3, swigToEnum(2) returns BMG160_FAST_OFFSET_WORDLENGTH_128
    // at once, while 4 fails the length check and is scanned.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    // The scan finds a match even when numbers are not 0 to 3 in declaration order.
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    // Thrown when the scan ends without a match.
    throw new IllegalArgumentException("No enum " + BMG160_FAST_OFFSET_WORDLENGTH_T.class + " with value " + swigValue);
  }

  private BMG160_FAST_OFFSET_WORDLENGTH_T(String swigName) {
    this.swigName = swigName;
    // Assigns the counter's current value and then increments it.
    this.swigValue = swigNext++;
  }

  private BMG160_FAST_OFFSET_WORDLENGTH_T(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    // Sets the counter one past this number, e.g. 3 leaves swigNext at 4.
    swigNext = swigValue+1;
  }

  private BMG160_FAST_OFFSET_WORDLENGTH_T(String swigName, BMG160_FAST_OFFSET_WORDLENGTH_T swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Every constant must be listed here, or swigToEnum cannot return it.
   */
  private static BMG160_FAST_OFFSET_WORDLENGTH_T[] swigValues = { BMG160_FAST_OFFSET_WORDLENGTH_32, BMG160_FAST_OFFSET_WORDLENGTH_64, BMG160_FAST_OFFSET_WORDLENGTH_128, BMG160_FAST_OFFSET_WORDLENGTH_256 };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
