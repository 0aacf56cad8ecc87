/*
 * Gives five named constants, each numbered by a javaupm_bmg160JNI getter, and maps numbers back
 * to them with swigToEnum. toString returns the constant's name, not its number.
 */
package syvabex;

public final class BMG160_BIST_BITS_T {
  /**
   * Built before swigValues because static fields initialize in source order; a new constant must
   * also be added to that array, or swigToEnum will not find it.
   */
  public final static BMG160_BIST_BITS_T _BMG160_BIST_RESERVED_BITS = new BMG160_BIST_BITS_T("_BMG160_BIST_RESERVED_BITS", javaupm_bmg160JNI._BMG160_BIST_RESERVED_BITS_get());
  public final static BMG160_BIST_BITS_T BMG160_BIST_TRIG_BIST = new BMG160_BIST_BITS_T("BMG160_BIST_TRIG_BIST", javaupm_bmg160JNI.BMG160_BIST_TRIG_BIST_get());
  public final static BMG160_BIST_BITS_T BMG160_BIST_BIST_RDY = new BMG160_BIST_BITS_T("BMG160_BIST_BIST_RDY", javaupm_bmg160JNI.BMG160_BIST_BIST_RDY_get());
  public final static BMG160_BIST_BITS_T BMG160_BIST_BIST_FAIL = new BMG160_BIST_BITS_T("BMG160_BIST_BIST_FAIL", javaupm_bmg160JNI.BMG160_BIST_BIST_FAIL_get());
  public final static BMG160_BIST_BITS_T BMG160_BIST_RATE_OK = new BMG160_BIST_BITS_T("BMG160_BIST_RATE_OK", javaupm_bmg160JNI.BMG160_BIST_RATE_OK_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static BMG160_BIST_BITS_T swigToEnum(int swigValue) {
    // The index shortcut works only if the constant at that index carries that number; with five
    // entries, 5 or more always falls through to the scan.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    // Thrown for any number that no constant carries, including negatives.
    throw new IllegalArgumentException("No enum " + BMG160_BIST_BITS_T.class + " with value " + swigValue);
  }

  private BMG160_BIST_BITS_T(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private BMG160_BIST_BITS_T(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    // One past the explicit number, so a following name-only constant would get the next integer.
    swigNext = swigValue+1;
  }

  private BMG160_BIST_BITS_T(String swigName, BMG160_BIST_BITS_T swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Order here decides which constant swigToEnum returns when numbers repeat.
   */
  private static BMG160_BIST_BITS_T[] swigValues = { _BMG160_BIST_RESERVED_BITS, BMG160_BIST_TRIG_BIST, BMG160_BIST_BIST_RDY, BMG160_BIST_BIST_FAIL, BMG160_BIST_RATE_OK };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
