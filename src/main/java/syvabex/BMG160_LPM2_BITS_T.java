/*
 * Defines a closed set of named integer constants for the LPM2 bit fields. Each constant is built
 * once at class load and takes its integer from a javaupm_bmg160JNI getter. swigValue() hands that
 * integer out, and swigToEnum maps an integer back to a constant. The constructors are private, so
 * every instance a caller can hold is one of the constants declared here.
 */
package syvabex;

public final class BMG160_LPM2_BITS_T {

  /**
   * The reserved, mask and shift entries are ordinary constants like the bit entries, so
   * swigToEnum returns them whenever their integer matches.
   */
  public final static BMG160_LPM2_BITS_T _BMG160_LPM2_RESERVED_BITS = new BMG160_LPM2_BITS_T("_BMG160_LPM2_RESERVED_BITS", javaupm_bmg160JNI._BMG160_LPM2_RESERVED_BITS_get());

  public final static BMG160_LPM2_BITS_T BMG160_LPM2_AUTOSLEEP_DUR0 = new BMG160_LPM2_BITS_T("BMG160_LPM2_AUTOSLEEP_DUR0", javaupm_bmg160JNI.BMG160_LPM2_AUTOSLEEP_DUR0_get());

  public final static BMG160_LPM2_BITS_T BMG160_LPM2_AUTOSLEEP_DUR1 = new BMG160_LPM2_BITS_T("BMG160_LPM2_AUTOSLEEP_DUR1", javaupm_bmg160JNI.BMG160_LPM2_AUTOSLEEP_DUR1_get());

  public final static BMG160_LPM2_BITS_T BMG160_LPM2_AUTOSLEEP_DUR2 = new BMG160_LPM2_BITS_T("BMG160_LPM2_AUTOSLEEP_DUR2", javaupm_bmg160JNI.BMG160_LPM2_AUTOSLEEP_DUR2_get());

  public final static BMG160_LPM2_BITS_T _BMG160_LPM2_AUTOSLEEP_DUR_MASK = new BMG160_LPM2_BITS_T("_BMG160_LPM2_AUTOSLEEP_DUR_MASK", javaupm_bmg160JNI._BMG160_LPM2_AUTOSLEEP_DUR_MASK_get());

  public final static BMG160_LPM2_BITS_T _BMG160_LPM2_AUTOSLEEP_DUR_SHIFT = new BMG160_LPM2_BITS_T("_BMG160_LPM2_AUTOSLEEP_DUR_SHIFT", javaupm_bmg160JNI._BMG160_LPM2_AUTOSLEEP_DUR_SHIFT_get());

  public final static BMG160_LPM2_BITS_T BMG160_LPM2_EXT_TRIG_SEL0 = new BMG160_LPM2_BITS_T("BMG160_LPM2_EXT_TRIG_SEL0", javaupm_bmg160JNI.BMG160_LPM2_EXT_TRIG_SEL0_get());

  public final static BMG160_LPM2_BITS_T BMG160_LPM2_EXT_TRIG_SEL1 = new BMG160_LPM2_BITS_T("BMG160_LPM2_EXT_TRIG_SEL1", javaupm_bmg160JNI.BMG160_LPM2_EXT_TRIG_SEL1_get());

  public final static BMG160_LPM2_BITS_T _BMG160_LPM2_EXT_TRIG_SEL_MASK = new BMG160_LPM2_BITS_T("_BMG160_LPM2_EXT_TRIG_SEL_MASK", javaupm_bmg160JNI._BMG160_LPM2_EXT_TRIG_SEL_MASK_get());

  public final static BMG160_LPM2_BITS_T _BMG160_LPM2_EXT_TRIG_SEL_SHIFT = new BMG160_LPM2_BITS_T("_BMG160_LPM2_EXT_TRIG_SEL_SHIFT", javaupm_bmg160JNI._BMG160_LPM2_EXT_TRIG_SEL_SHIFT_get());

  public final static BMG160_LPM2_BITS_T BMG160_LPM2_POWER_SAVE_MODE = new BMG160_LPM2_BITS_T("BMG160_LPM2_POWER_SAVE_MODE", javaupm_bmg160JNI.BMG160_LPM2_POWER_SAVE_MODE_get());

  public final static BMG160_LPM2_BITS_T BMG160_LPM2_FAST_POWERUP = new BMG160_LPM2_BITS_T("BMG160_LPM2_FAST_POWERUP", javaupm_bmg160JNI.BMG160_LPM2_FAST_POWERUP_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Tries the cheap case first, where a constant's value equals its index in swigValues, and
   * otherwise scans every entry in order. If two constants share a value, the earlier one in
   * swigValues wins. For example, 3 is first checked against swigValues[3], while a negative value
   * or one of 12 or more goes straight to the scan. An unmatched value throws
   * IllegalArgumentException and never returns null.
   */
  public static BMG160_LPM2_BITS_T swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + BMG160_LPM2_BITS_T.class + " with value " + swigValue);
  }

  private BMG160_LPM2_BITS_T(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Every constant in this class is built through this constructor. It also moves swigNext one
   * past the given value, so a name-only constant declared later would continue numbering from
   * there.
   */
  private BMG160_LPM2_BITS_T(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private BMG160_LPM2_BITS_T(String swigName, BMG160_LPM2_BITS_T swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Declared after the constants, so in static initialization order it is filled with
   * already-built instances rather than nulls. Its order decides which constant swigToEnum returns
   * first.
   */
  private static BMG160_LPM2_BITS_T[] swigValues = { _BMG160_LPM2_RESERVED_BITS, BMG160_LPM2_AUTOSLEEP_DUR0, BMG160_LPM2_AUTOSLEEP_DUR1, BMG160_LPM2_AUTOSLEEP_DUR2, _BMG160_LPM2_AUTOSLEEP_DUR_MASK, _BMG160_LPM2_AUTOSLEEP_DUR_SHIFT, BMG160_LPM2_EXT_TRIG_SEL0, BMG160_LPM2_EXT_TRIG_SEL1, _BMG160_LPM2_EXT_TRIG_SEL_MASK, _BMG160_LPM2_EXT_TRIG_SEL_SHIFT, BMG160_LPM2_POWER_SAVE_MODE, BMG160_LPM2_FAST_POWERUP };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
