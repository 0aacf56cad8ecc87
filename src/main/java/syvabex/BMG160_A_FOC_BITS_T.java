/*
 * Wraps a fixed set of named int constants in a final class whose only instances are the public
 * static fields, so callers can pass and compare these objects rather than bare ints. Each
 * constant takes its number from a javaupm_bmg160JNI getter while the class initializes, so its
 * number does not come from its position in the list. swigToEnum maps a number back to a constant
 * through the private swigValues table, so that table must list every constant.
 */
package syvabex;

public final class BMG160_A_FOC_BITS_T {
  /**
   * Static fields initialize in source order, so all twelve constants exist before swigValues
   * below is filled; declaring that array above them would fill it with nulls.
   */
  public final static BMG160_A_FOC_BITS_T BMG160_A_FOC_FAST_OFFSET_EN_X = new BMG160_A_FOC_BITS_T("BMG160_A_FOC_FAST_OFFSET_EN_X", javaupm_bmg160JNI.BMG160_A_FOC_FAST_OFFSET_EN_X_get());
  public final static BMG160_A_FOC_BITS_T BMG160_A_FOC_FAST_OFFSET_EN_Y = new BMG160_A_FOC_BITS_T("BMG160_A_FOC_FAST_OFFSET_EN_Y", javaupm_bmg160JNI.BMG160_A_FOC_FAST_OFFSET_EN_Y_get());
  public final static BMG160_A_FOC_BITS_T BMG160_A_FOC_FAST_OFFSET_EN_Z = new BMG160_A_FOC_BITS_T("BMG160_A_FOC_FAST_OFFSET_EN_Z", javaupm_bmg160JNI.BMG160_A_FOC_FAST_OFFSET_EN_Z_get());
  public final static BMG160_A_FOC_BITS_T BMG160_A_FOC_FAST_OFFSET_EN = new BMG160_A_FOC_BITS_T("BMG160_A_FOC_FAST_OFFSET_EN", javaupm_bmg160JNI.BMG160_A_FOC_FAST_OFFSET_EN_get());
  public final static BMG160_A_FOC_BITS_T BMG160_A_FOC_FAST_OFFSET_WORDLENGTH0 = new BMG160_A_FOC_BITS_T("BMG160_A_FOC_FAST_OFFSET_WORDLENGTH0", javaupm_bmg160JNI.BMG160_A_FOC_FAST_OFFSET_WORDLENGTH0_get());
  public final static BMG160_A_FOC_BITS_T BMG160_A_FOC_FAST_OFFSET_WORDLENGTH1 = new BMG160_A_FOC_BITS_T("BMG160_A_FOC_FAST_OFFSET_WORDLENGTH1", javaupm_bmg160JNI.BMG160_A_FOC_FAST_OFFSET_WORDLENGTH1_get());
  public final static BMG160_A_FOC_BITS_T _BMG160_A_FOC_FAST_OFFSET_WORDLENGTH_MASK = new BMG160_A_FOC_BITS_T("_BMG160_A_FOC_FAST_OFFSET_WORDLENGTH_MASK", javaupm_bmg160JNI._BMG160_A_FOC_FAST_OFFSET_WORDLENGTH_MASK_get());
  public final static BMG160_A_FOC_BITS_T _BMG160_A_FOC_FAST_OFFSET_WORDLENGTH_SHIFT = new BMG160_A_FOC_BITS_T("_BMG160_A_FOC_FAST_OFFSET_WORDLENGTH_SHIFT", javaupm_bmg160JNI._BMG160_A_FOC_FAST_OFFSET_WORDLENGTH_SHIFT_get());
  public final static BMG160_A_FOC_BITS_T BMG160_A_FOC_AUTO_OFFSET_WORDLENGTH0 = new BMG160_A_FOC_BITS_T("BMG160_A_FOC_AUTO_OFFSET_WORDLENGTH0", javaupm_bmg160JNI.BMG160_A_FOC_AUTO_OFFSET_WORDLENGTH0_get());
  public final static BMG160_A_FOC_BITS_T BMG160_A_FOC_AUTO_OFFSET_WORDLENGTH1 = new BMG160_A_FOC_BITS_T("BMG160_A_FOC_AUTO_OFFSET_WORDLENGTH1", javaupm_bmg160JNI.BMG160_A_FOC_AUTO_OFFSET_WORDLENGTH1_get());
  public final static BMG160_A_FOC_BITS_T _BMG160_A_FOC_AUTO_OFFSET_WORDLENGTH_MASK = new BMG160_A_FOC_BITS_T("_BMG160_A_FOC_AUTO_OFFSET_WORDLENGTH_MASK", javaupm_bmg160JNI._BMG160_A_FOC_AUTO_OFFSET_WORDLENGTH_MASK_get());
  public final static BMG160_A_FOC_BITS_T _BMG160_A_FOC_AUTO_OFFSET_WORDLENGTH_SHIFT = new BMG160_A_FOC_BITS_T("_BMG160_A_FOC_AUTO_OFFSET_WORDLENGTH_SHIFT", javaupm_bmg160JNI._BMG160_A_FOC_AUTO_OFFSET_WORDLENGTH_SHIFT_get());

  /**
   * Returns the number read from the JNI getter when this constant was built; the field is final,
   * so it never changes.
   */
  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static BMG160_A_FOC_BITS_T swigToEnum(int swigValue) {
    // Fast path for a number that equals its own index: the bounds checks run first so that a
    // negative or too-large number never indexes the array, and 3 is returned at once only if
    // swigValues[3] really holds 3.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    // Otherwise scan in declaration order; if two constants share a number, the one listed first
    // wins.
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    // Reached when no constant holds the number, e.g. -1 when no getter returned -1.
    throw new IllegalArgumentException("No enum " + BMG160_A_FOC_BITS_T.class + " with value " + swigValue);
  }

  /**
   * Numbers the constant one past the last one built, through the shared swigNext counter.
   */
  private BMG160_A_FOC_BITS_T(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Every constant above uses this form; swigNext moves one past the given number so that a later
   * name-only constant would continue from there.
   */
  private BMG160_A_FOC_BITS_T(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  /**
   * Copies another constant's number, so two names can map to one value.
   */
  private BMG160_A_FOC_BITS_T(String swigName, BMG160_A_FOC_BITS_T swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static BMG160_A_FOC_BITS_T[] swigValues = { BMG160_A_FOC_FAST_OFFSET_EN_X, BMG160_A_FOC_FAST_OFFSET_EN_Y, BMG160_A_FOC_FAST_OFFSET_EN_Z, BMG160_A_FOC_FAST_OFFSET_EN, BMG160_A_FOC_FAST_OFFSET_WORDLENGTH0, BMG160_A_FOC_FAST_OFFSET_WORDLENGTH1, _BMG160_A_FOC_FAST_OFFSET_WORDLENGTH_MASK, _BMG160_A_FOC_FAST_OFFSET_WORDLENGTH_SHIFT, BMG160_A_FOC_AUTO_OFFSET_WORDLENGTH0, BMG160_A_FOC_AUTO_OFFSET_WORDLENGTH1, _BMG160_A_FOC_AUTO_OFFSET_WORDLENGTH_MASK, _BMG160_A_FOC_AUTO_OFFSET_WORDLENGTH_SHIFT };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
