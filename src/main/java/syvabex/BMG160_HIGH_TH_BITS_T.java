/*
 * Typed int constants for a high-threshold register: an EN entry, TH0–TH4 entries with their mask
 * and shift, and HY0–HY1 entries with their own mask and shift. Each constant pairs its name with
 * an int fetched from javaupm_bmg160JNI when the class first initialises. swigValue() hands that
 * int out, and swigToEnum maps an int back to a constant through the swigValues array.
 */
package syvabex;

public final class BMG160_HIGH_TH_BITS_T {
  /**
   * The value comes from a javaupm_bmg160JNI getter call, so it is fixed at class initialisation,
   * and an exception from that call makes initialisation of this class fail.
   */
  public final static BMG160_HIGH_TH_BITS_T BMG160_HIGH_TH_EN = new BMG160_HIGH_TH_BITS_T("BMG160_HIGH_TH_EN",
    javaupm_bmg160JNI.BMG160_HIGH_TH_EN_get());

  public final static BMG160_HIGH_TH_BITS_T BMG160_HIGH_TH_TH0 = new BMG160_HIGH_TH_BITS_T("BMG160_HIGH_TH_TH0",
    javaupm_bmg160JNI.BMG160_HIGH_TH_TH0_get());
  public final static BMG160_HIGH_TH_BITS_T BMG160_HIGH_TH_TH1 = new BMG160_HIGH_TH_BITS_T("BMG160_HIGH_TH_TH1",
    javaupm_bmg160JNI.BMG160_HIGH_TH_TH1_get());
  public final static BMG160_HIGH_TH_BITS_T BMG160_HIGH_TH_TH2 = new BMG160_HIGH_TH_BITS_T("BMG160_HIGH_TH_TH2",
    javaupm_bmg160JNI.BMG160_HIGH_TH_TH2_get());

  public final static BMG160_HIGH_TH_BITS_T BMG160_HIGH_TH_TH3 = new BMG160_HIGH_TH_BITS_T("BMG160_HIGH_TH_TH3",
    javaupm_bmg160JNI.BMG160_HIGH_TH_TH3_get());

  public final static BMG160_HIGH_TH_BITS_T BMG160_HIGH_TH_TH4 = new BMG160_HIGH_TH_BITS_T("BMG160_HIGH_TH_TH4",
    javaupm_bmg160JNI.BMG160_HIGH_TH_TH4_get());

  /**
   * Mask and shift entries share the lookup table with the single bits, so swigToEnum can resolve
   * an int to them; when two constants hold the same int, the one earlier in swigValues wins.
   */
  public final static BMG160_HIGH_TH_BITS_T _BMG160_HIGH_TH_TH_MASK = new BMG160_HIGH_TH_BITS_T("_BMG160_HIGH_TH_TH_MASK",
    javaupm_bmg160JNI._BMG160_HIGH_TH_TH_MASK_get());
  public final static BMG160_HIGH_TH_BITS_T _BMG160_HIGH_TH_TH_SHIFT = new BMG160_HIGH_TH_BITS_T("_BMG160_HIGH_TH_TH_SHIFT",
    javaupm_bmg160JNI._BMG160_HIGH_TH_TH_SHIFT_get());

  /** HY is hysteresis */
  public final static BMG160_HIGH_TH_BITS_T BMG160_HIGH_TH_HY0 = new BMG160_HIGH_TH_BITS_T("BMG160_HIGH_TH_HY0",
    javaupm_bmg160JNI.BMG160_HIGH_TH_HY0_get());
  public final static BMG160_HIGH_TH_BITS_T BMG160_HIGH_TH_HY1 = new BMG160_HIGH_TH_BITS_T("BMG160_HIGH_TH_HY1",
    javaupm_bmg160JNI.BMG160_HIGH_TH_HY1_get());

  public final static BMG160_HIGH_TH_BITS_T _BMG160_HIGH_TH_HY_MASK = new BMG160_HIGH_TH_BITS_T("_BMG160_HIGH_TH_HY_MASK",
    javaupm_bmg160JNI._BMG160_HIGH_TH_HY_MASK_get());
  public final static BMG160_HIGH_TH_BITS_T _BMG160_HIGH_TH_HY_SHIFT = new BMG160_HIGH_TH_BITS_T("_BMG160_HIGH_TH_HY_SHIFT",
    javaupm_bmg160JNI._BMG160_HIGH_TH_HY_SHIFT_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * The bounds checks run before the array access, so a negative or too-large value goes straight
   * to the scan. An index hit counts only if that slot holds the same value; otherwise all 12
   * entries are compared in order, and no match throws IllegalArgumentException.
   */
  public static BMG160_HIGH_TH_BITS_T swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + BMG160_HIGH_TH_BITS_T.class + " with value " + swigValue);
  }

  private BMG160_HIGH_TH_BITS_T(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private BMG160_HIGH_TH_BITS_T(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private BMG160_HIGH_TH_BITS_T(String swigName, BMG160_HIGH_TH_BITS_T swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * This array must stay below the constants, because static fields initialise in textual order
   * and an earlier declaration would capture nulls; a constant left out of it is never returned by
   * swigToEnum.
   */
  private static BMG160_HIGH_TH_BITS_T[] swigValues = { BMG160_HIGH_TH_EN, BMG160_HIGH_TH_TH0, BMG160_HIGH_TH_TH1, BMG160_HIGH_TH_TH2, BMG160_HIGH_TH_TH3, BMG160_HIGH_TH_TH4, _BMG160_HIGH_TH_TH_MASK, _BMG160_HIGH_TH_TH_SHIFT, BMG160_HIGH_TH_HY0, BMG160_HIGH_TH_HY1, _BMG160_HIGH_TH_HY_MASK, _BMG160_HIGH_TH_HY_SHIFT };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
