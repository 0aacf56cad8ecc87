/*
 * Holds eleven named int constants, each bound to a value read from a javaupm_bmg160JNI getter
 * during static initialization. Mask and shift entries sit next to the SLEEP_DUR and POWER_MODE
 * entries. swigValues keeps all eleven in declaration order so that swigToEnum can map a code back
 * to its constant, and swigValue() gives the int to pass on.
 */
package syvabex;

public final class BMG160_LPM1_BITS_T {
  public final static BMG160_LPM1_BITS_T _BMG160_LPM1_RESERVED_BITS = new BMG160_LPM1_BITS_T("_BMG160_LPM1_RESERVED_BITS", javaupm_bmg160JNI._BMG160_LPM1_RESERVED_BITS_get());
  public final static BMG160_LPM1_BITS_T BMG160_LPM1_SLEEP_DUR0 = new BMG160_LPM1_BITS_T("BMG160_LPM1_SLEEP_DUR0", javaupm_bmg160JNI.BMG160_LPM1_SLEEP_DUR0_get());
  public final static BMG160_LPM1_BITS_T BMG160_LPM1_SLEEP_DUR1 = new BMG160_LPM1_BITS_T("BMG160_LPM1_SLEEP_DUR1", javaupm_bmg160JNI.BMG160_LPM1_SLEEP_DUR1_get());
  public final static BMG160_LPM1_BITS_T BMG160_LPM1_SLEEP_DUR2 = new BMG160_LPM1_BITS_T("BMG160_LPM1_SLEEP_DUR2", javaupm_bmg160JNI.BMG160_LPM1_SLEEP_DUR2_get());
  /**
   * Mask and shift entries are instances of the same type as the bit entries. If any of their
   * codes equals another entry's code, the scan in swigToEnum returns whichever entry is listed
   * first.
   */
  public final static BMG160_LPM1_BITS_T _BMG160_LPM1_SLEEP_MASK = new BMG160_LPM1_BITS_T("_BMG160_LPM1_SLEEP_MASK", javaupm_bmg160JNI._BMG160_LPM1_SLEEP_MASK_get());
  public final static BMG160_LPM1_BITS_T _BMG160_LPM1_SLEEP_SHIFT = new BMG160_LPM1_BITS_T("_BMG160_LPM1_SLEEP_SHIFT", javaupm_bmg160JNI._BMG160_LPM1_SLEEP_SHIFT_get());
  public final static BMG160_LPM1_BITS_T BMG160_LPM1_POWER_MODE0 = new BMG160_LPM1_BITS_T("BMG160_LPM1_POWER_MODE0", javaupm_bmg160JNI.BMG160_LPM1_POWER_MODE0_get());
  public final static BMG160_LPM1_BITS_T BMG160_LPM1_POWER_MODE1 = new BMG160_LPM1_BITS_T("BMG160_LPM1_POWER_MODE1", javaupm_bmg160JNI.BMG160_LPM1_POWER_MODE1_get());
  public final static BMG160_LPM1_BITS_T BMG160_LPM1_POWER_MODE2 = new BMG160_LPM1_BITS_T("BMG160_LPM1_POWER_MODE2", javaupm_bmg160JNI.BMG160_LPM1_POWER_MODE2_get());
  public final static BMG160_LPM1_BITS_T _BMG160_LPM1_POWER_MODE_MASK = new BMG160_LPM1_BITS_T("_BMG160_LPM1_POWER_MODE_MASK", javaupm_bmg160JNI._BMG160_LPM1_POWER_MODE_MASK_get());
  public final static BMG160_LPM1_BITS_T _BMG160_LPM1_POWER_MODE_SHIFT = new BMG160_LPM1_BITS_T("_BMG160_LPM1_POWER_MODE_SHIFT", javaupm_bmg160JNI._BMG160_LPM1_POWER_MODE_SHIFT_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * With eleven entries, the indexed shortcut covers codes 0 to 10, but only when the entry at
   * that index carries the same code. Any other code, including a valid code stored at a different
   * position, costs a scan of up to eleven entries.
   */
  public static BMG160_LPM1_BITS_T swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + BMG160_LPM1_BITS_T.class + " with value " + swigValue);
  }

  private BMG160_LPM1_BITS_T(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private BMG160_LPM1_BITS_T(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  /**
   * Takes its code from an existing constant and moves swigNext one past it, so a name-only
   * constant declared next would continue numbering from there.
   */
  private BMG160_LPM1_BITS_T(String swigName, BMG160_LPM1_BITS_T swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static BMG160_LPM1_BITS_T[] swigValues = { _BMG160_LPM1_RESERVED_BITS, BMG160_LPM1_SLEEP_DUR0, BMG160_LPM1_SLEEP_DUR1, BMG160_LPM1_SLEEP_DUR2, _BMG160_LPM1_SLEEP_MASK, _BMG160_LPM1_SLEEP_SHIFT, BMG160_LPM1_POWER_MODE0, BMG160_LPM1_POWER_MODE1, BMG160_LPM1_POWER_MODE2, _BMG160_LPM1_POWER_MODE_MASK, _BMG160_LPM1_POWER_MODE_SHIFT };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
