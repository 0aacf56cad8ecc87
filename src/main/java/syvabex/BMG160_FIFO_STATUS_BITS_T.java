/*
 * Represents the native BMG160 library's FIFO status field names as a fixed set of Java objects,
 * each pairing a name with an integer. Each constant fetches its integer from a getter on
 * javaupm_bmg160JNI when the class initializes. swigValue() hands that integer back for native
 * calls, toString() gives the name, and swigToEnum maps an integer received from native code back
 * to its object.
 */
package syvabex;

public final class BMG160_FIFO_STATUS_BITS_T {
  /**
   * Static fields initialize in textual order, so every constant here is built, and its native
   * getter called, before swigValues and swigNext below receive their initializers.
   */
  public final static BMG160_FIFO_STATUS_BITS_T BMG160_FIFO_STATUS_FRAME_COUNTER0 = new BMG160_FIFO_STATUS_BITS_T("BMG160_FIFO_STATUS_FRAME_COUNTER0", javaupm_bmg160JNI.BMG160_FIFO_STATUS_FRAME_COUNTER0_get());
  public final static BMG160_FIFO_STATUS_BITS_T BMG160_FIFO_STATUS_FRAME_COUNTER1 = new BMG160_FIFO_STATUS_BITS_T("BMG160_FIFO_STATUS_FRAME_COUNTER1", javaupm_bmg160JNI.BMG160_FIFO_STATUS_FRAME_COUNTER1_get());
  public final static BMG160_FIFO_STATUS_BITS_T BMG160_FIFO_STATUS_FRAME_COUNTER2 = new BMG160_FIFO_STATUS_BITS_T("BMG160_FIFO_STATUS_FRAME_COUNTER2", javaupm_bmg160JNI.BMG160_FIFO_STATUS_FRAME_COUNTER2_get());
  public final static BMG160_FIFO_STATUS_BITS_T BMG160_FIFO_STATUS_FRAME_COUNTER3 = new BMG160_FIFO_STATUS_BITS_T("BMG160_FIFO_STATUS_FRAME_COUNTER3", javaupm_bmg160JNI.BMG160_FIFO_STATUS_FRAME_COUNTER3_get());
  public final static BMG160_FIFO_STATUS_BITS_T BMG160_FIFO_STATUS_FRAME_COUNTER4 = new BMG160_FIFO_STATUS_BITS_T("BMG160_FIFO_STATUS_FRAME_COUNTER4", javaupm_bmg160JNI.BMG160_FIFO_STATUS_FRAME_COUNTER4_get());
  public final static BMG160_FIFO_STATUS_BITS_T BMG160_FIFO_STATUS_FRAME_COUNTER5 = new BMG160_FIFO_STATUS_BITS_T("BMG160_FIFO_STATUS_FRAME_COUNTER5", javaupm_bmg160JNI.BMG160_FIFO_STATUS_FRAME_COUNTER5_get());
  public final static BMG160_FIFO_STATUS_BITS_T BMG160_FIFO_STATUS_FRAME_COUNTER6 = new BMG160_FIFO_STATUS_BITS_T("BMG160_FIFO_STATUS_FRAME_COUNTER6", javaupm_bmg160JNI.BMG160_FIFO_STATUS_FRAME_COUNTER6_get());
  /**
   * Mask and shift entries are ordinary members of the same set; if one carries the same integer
   * as an earlier entry, swigToEnum returns the earlier one.
   */
  public final static BMG160_FIFO_STATUS_BITS_T _BMG160_FIFO_STATUS_FRAME_COUNTER_MASK = new BMG160_FIFO_STATUS_BITS_T("_BMG160_FIFO_STATUS_FRAME_COUNTER_MASK", javaupm_bmg160JNI._BMG160_FIFO_STATUS_FRAME_COUNTER_MASK_get());
  public final static BMG160_FIFO_STATUS_BITS_T _BMG160_FIFO_STATUS_FRAME_COUNTER_SHIFT = new BMG160_FIFO_STATUS_BITS_T("_BMG160_FIFO_STATUS_FRAME_COUNTER_SHIFT", javaupm_bmg160JNI._BMG160_FIFO_STATUS_FRAME_COUNTER_SHIFT_get());
  public final static BMG160_FIFO_STATUS_BITS_T BMG160_FIFO_STATUS_FIFO_OVERRUN = new BMG160_FIFO_STATUS_BITS_T("BMG160_FIFO_STATUS_FIFO_OVERRUN", javaupm_bmg160JNI.BMG160_FIFO_STATUS_FIFO_OVERRUN_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Tries the integer as an array index first, which succeeds when an entry's value equals its
   * position; otherwise it scans every entry in order and returns the first match, so duplicates
   * resolve to the earlier-listed entry. For example, if index 0 holds 0, swigToEnum(0) returns on
   * the first check, while an entry at index 5 holding 16 is found only by the loop.
   */
  public static BMG160_FIFO_STATUS_BITS_T swigToEnum(int swigValue) {
    // The bounds tests come before the array access, so negative or oversized inputs fall through
    // to the scan rather than throwing an index exception.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + BMG160_FIFO_STATUS_BITS_T.class + " with value " + swigValue);
  }

  private BMG160_FIFO_STATUS_BITS_T(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Every constant in this class uses this form: it stores the native integer and sets swigNext
   * one past it, but swigNext's own initializer runs afterwards and resets it to 0.
   */
  private BMG160_FIFO_STATUS_BITS_T(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private BMG160_FIFO_STATUS_BITS_T(String swigName, BMG160_FIFO_STATUS_BITS_T swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * This must stay below the constants; declared above them, its initializer would read fields
   * that are still null.
   */
  private static BMG160_FIFO_STATUS_BITS_T[] swigValues = { BMG160_FIFO_STATUS_FRAME_COUNTER0, BMG160_FIFO_STATUS_FRAME_COUNTER1, BMG160_FIFO_STATUS_FRAME_COUNTER2, BMG160_FIFO_STATUS_FRAME_COUNTER3, BMG160_FIFO_STATUS_FRAME_COUNTER4, BMG160_FIFO_STATUS_FRAME_COUNTER5, BMG160_FIFO_STATUS_FRAME_COUNTER6, _BMG160_FIFO_STATUS_FRAME_COUNTER_MASK, _BMG160_FIFO_STATUS_FRAME_COUNTER_SHIFT, BMG160_FIFO_STATUS_FIFO_OVERRUN };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
