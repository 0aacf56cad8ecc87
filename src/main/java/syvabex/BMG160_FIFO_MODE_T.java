/*
 * Names the FIFO modes (BYPASS, FIFO, STREAM) as constants whose ints are read from
 * javaupm_bmg160JNI getters at class initialization. swigToEnum maps an int back to its mode
 * through the swigValues table.
 */
package syvabex;

public final class BMG160_FIFO_MODE_T {
  public final static BMG160_FIFO_MODE_T BMG160_FIFO_MODE_BYPASS = new BMG160_FIFO_MODE_T("BMG160_FIFO_MODE_BYPASS", javaupm_bmg160JNI.BMG160_FIFO_MODE_BYPASS_get());
  public final static BMG160_FIFO_MODE_T BMG160_FIFO_MODE_FIFO = new BMG160_FIFO_MODE_T("BMG160_FIFO_MODE_FIFO", javaupm_bmg160JNI.BMG160_FIFO_MODE_FIFO_get());
  public final static BMG160_FIFO_MODE_T BMG160_FIFO_MODE_STREAM = new BMG160_FIFO_MODE_T("BMG160_FIFO_MODE_STREAM", javaupm_bmg160JNI.BMG160_FIFO_MODE_STREAM_get());

  public final int swigValue() {
    return swigValue;
  }

  /**
   * Returns the name, such as "BMG160_FIFO_MODE_STREAM".
   */
  public String toString() {
    return swigName;
  }

  /**
   * Value 2, if held at index 2, returns at once. Otherwise the loop scans all three entries. An
   * unknown or negative int throws IllegalArgumentException.
   */
  public static BMG160_FIFO_MODE_T swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + BMG160_FIFO_MODE_T.class + " with value " + swigValue);
  }

  private BMG160_FIFO_MODE_T(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private BMG160_FIFO_MODE_T(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private BMG160_FIFO_MODE_T(String swigName, BMG160_FIFO_MODE_T swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Fields initialize top to bottom, so this array sees all three constants already built.
   */
  private static BMG160_FIFO_MODE_T[] swigValues = { BMG160_FIFO_MODE_BYPASS, BMG160_FIFO_MODE_FIFO, BMG160_FIFO_MODE_STREAM };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
