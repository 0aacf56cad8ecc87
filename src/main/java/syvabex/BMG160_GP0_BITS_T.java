/*
 * Wraps the native BMG160 GP0 register field names as a closed set of named integer constants.
 * Each constant's integer is read through a javaupm_bmg160JNI getter during class initialization.
 * Callers pass swigValue() into native calls and convert integers coming back with swigToEnum,
 * which throws for integers matching no entry.
 */
package syvabex;

public final class BMG160_GP0_BITS_T {
  /**
   * These constants initialize in the order written, before the swigValues array near the end of
   * the class is built from them.
   */
  public final static BMG160_GP0_BITS_T BMG160_GP0_OFFSET_Z = new BMG160_GP0_BITS_T("BMG160_GP0_OFFSET_Z", javaupm_bmg160JNI.BMG160_GP0_OFFSET_Z_get());
  public final static BMG160_GP0_BITS_T BMG160_GP0_OFFSET_Y = new BMG160_GP0_BITS_T("BMG160_GP0_OFFSET_Y", javaupm_bmg160JNI.BMG160_GP0_OFFSET_Y_get());
  public final static BMG160_GP0_BITS_T BMG160_GP0_OFFSET_X0 = new BMG160_GP0_BITS_T("BMG160_GP0_OFFSET_X0", javaupm_bmg160JNI.BMG160_GP0_OFFSET_X0_get());
  public final static BMG160_GP0_BITS_T BMG160_GP0_OFFSET_X1 = new BMG160_GP0_BITS_T("BMG160_GP0_OFFSET_X1", javaupm_bmg160JNI.BMG160_GP0_OFFSET_X1_get());
  public final static BMG160_GP0_BITS_T _BMG160_GP0_OFFSET_X_MASK = new BMG160_GP0_BITS_T("_BMG160_GP0_OFFSET_X_MASK", javaupm_bmg160JNI._BMG160_GP0_OFFSET_X_MASK_get());
  public final static BMG160_GP0_BITS_T _BMG160_GP0_OFFSET_X_SHIFT = new BMG160_GP0_BITS_T("_BMG160_GP0_OFFSET_X_SHIFT", javaupm_bmg160JNI._BMG160_GP0_OFFSET_X_SHIFT_get());
  public final static BMG160_GP0_BITS_T BMG160_GP0_GP00 = new BMG160_GP0_BITS_T("BMG160_GP0_GP00", javaupm_bmg160JNI.BMG160_GP0_GP00_get());
  public final static BMG160_GP0_BITS_T BMG160_GP0_GP01 = new BMG160_GP0_BITS_T("BMG160_GP0_GP01", javaupm_bmg160JNI.BMG160_GP0_GP01_get());
  public final static BMG160_GP0_BITS_T BMG160_GP0_GP02 = new BMG160_GP0_BITS_T("BMG160_GP0_GP02", javaupm_bmg160JNI.BMG160_GP0_GP02_get());
  public final static BMG160_GP0_BITS_T BMG160_GP0_GP03 = new BMG160_GP0_BITS_T("BMG160_GP0_GP03", javaupm_bmg160JNI.BMG160_GP0_GP03_get());
  public final static BMG160_GP0_BITS_T _BMG160_GP0_GP0_MASK = new BMG160_GP0_BITS_T("_BMG160_GP0_GP0_MASK", javaupm_bmg160JNI._BMG160_GP0_GP0_MASK_get());
  public final static BMG160_GP0_BITS_T _BMG160_GP0_GP0_SHIFT = new BMG160_GP0_BITS_T("_BMG160_GP0_GP0_SHIFT", javaupm_bmg160JNI._BMG160_GP0_GP0_SHIFT_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Takes a direct index hit when the integer equals its own position in swigValues; otherwise it
   * falls back to a linear scan that returns the first matching entry. An integer present nowhere,
   * such as one outside every native value, raises IllegalArgumentException naming the class and
   * the value.
   */
  public static BMG160_GP0_BITS_T swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + BMG160_GP0_BITS_T.class + " with value " + swigValue);
  }

  private BMG160_GP0_BITS_T(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Each constant here comes through this constructor, taking its integer as given rather than
   * counting from swigNext.
   */
  private BMG160_GP0_BITS_T(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private BMG160_GP0_BITS_T(String swigName, BMG160_GP0_BITS_T swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * The lookup order follows this list, so placing an entry earlier changes which one swigToEnum
   * returns when two share an integer.
   */
  private static BMG160_GP0_BITS_T[] swigValues = { BMG160_GP0_OFFSET_Z, BMG160_GP0_OFFSET_Y, BMG160_GP0_OFFSET_X0, BMG160_GP0_OFFSET_X1, _BMG160_GP0_OFFSET_X_MASK, _BMG160_GP0_OFFSET_X_SHIFT, BMG160_GP0_GP00, BMG160_GP0_GP01, BMG160_GP0_GP02, BMG160_GP0_GP03, _BMG160_GP0_GP0_MASK, _BMG160_GP0_GP0_SHIFT };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
