/*
 * Holds a handle to a native object and forwards each operation to a static native method in
 * javaupm_bmg160JNI, passing both the handle and this wrapper. The public constructors create the
 * native object and mark the wrapper as its owner. delete, which finalize also reaches, frees the
 * object at most once and then zeroes the handle. Enum arguments cross as their swigValue
 * integers, enum results come back through swigToEnum, and vector results are wrapped in
 * floatVector.
 */
package syvabex;

import java.util.AbstractList;

public class BMG160 {
  /**
   * Native address of the wrapped object. Zero means this wrapper no longer refers to one, which
   * is also what getCPtr reports for a null wrapper.
   */
  private long swigCPtr;
  /**
   * True when this wrapper must free the native object; when it is false, delete drops the handle
   * without freeing anything.
   */
  protected boolean swigCMemOwn;

  /**
   * Adopts an existing handle; passing false for cMemoryOwn makes delete forget the handle instead
   * of freeing the object.
   */
  protected BMG160(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Unwraps a possibly null wrapper for a native call, mapping null to the zero handle.
   */
  protected static long getCPtr(BMG160 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that an explicit call and the finalizer cannot both pass the nonzero check and
   * free the same object twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        javaupm_bmg160JNI.delete_BMG160(swigCPtr);
      }
      // The handle is zeroed whether or not the object was owned, so any later delete returns at
      // once.
      swigCPtr = 0;
    }
  }

  /**
   * Each overload reaches a different native constructor and owns the result, which is freed by
   * delete or at finalization.
   */
  public BMG160(int bus, int addr, int intPin) {
    this(javaupm_bmg160JNI.new_BMG160__SWIG_0(bus, addr, intPin), true);
  }

  public BMG160(int bus, int addr) {
    this(javaupm_bmg160JNI.new_BMG160__SWIG_1(bus, addr), true);
  }

  public BMG160(int bus) {
    this(javaupm_bmg160JNI.new_BMG160__SWIG_2(bus), true);
  }

  public BMG160() {
    this(javaupm_bmg160JNI.new_BMG160__SWIG_3(), true);
  }

  public void update() {
    javaupm_bmg160JNI.BMG160_update(swigCPtr, this);
  }

  public short getChipID() {
    return javaupm_bmg160JNI.BMG160_getChipID(swigCPtr, this);
  }

  /**
   * The native vector is wrapped with its ownership flag set to true, so the returned list, not
   * this object, answers for that storage.
   */
  public AbstractList<Float> getGyroscope() {
    return new floatVector(javaupm_bmg160JNI.BMG160_getGyroscope(swigCPtr, this), true);
  }

  public float getTemperature(boolean Celsius) {
    return javaupm_bmg160JNI.BMG160_getTemperature__SWIG_0(swigCPtr, this, Celsius);
  }

  public float getTemperature() {
    return javaupm_bmg160JNI.BMG160_getTemperature__SWIG_1(swigCPtr, this);
  }

  public void init(BMG160_POWER_MODE_T mode, BMG160_RANGE_T range, BMG160_BW_T bw) {
    // Each enum is reduced to swigValue before the call, so a null mode, range or bw throws
    // NullPointerException before any native code runs.
    javaupm_bmg160JNI.BMG160_init__SWIG_0(swigCPtr, this, mode.swigValue(), range.swigValue(), bw.swigValue());
  }

  public void init(BMG160_POWER_MODE_T mode, BMG160_RANGE_T range) {
    javaupm_bmg160JNI.BMG160_init__SWIG_1(swigCPtr, this, mode.swigValue(), range.swigValue());
  }

  public void init(BMG160_POWER_MODE_T mode) {
    javaupm_bmg160JNI.BMG160_init__SWIG_2(swigCPtr, this, mode.swigValue());
  }

  public void init() {
    javaupm_bmg160JNI.BMG160_init__SWIG_3(swigCPtr, this);
  }

  public void reset() {
    javaupm_bmg160JNI.BMG160_reset(swigCPtr, this);
  }

  public void setRange(BMG160_RANGE_T range) {
    javaupm_bmg160JNI.BMG160_setRange(swigCPtr, this, range.swigValue());
  }

  public void setBandwidth(BMG160_BW_T bandwidth) {
    javaupm_bmg160JNI.BMG160_setBandwidth(swigCPtr, this, bandwidth.swigValue());
  }

  public void setPowerMode(BMG160_POWER_MODE_T powerMode) {
    javaupm_bmg160JNI.BMG160_setPowerMode(swigCPtr, this, powerMode.swigValue());
  }

  public void enableFIFO(boolean on) {
    javaupm_bmg160JNI.BMG160_enableFIFO(swigCPtr, this, on);
  }

  public void fifoSetWatermark(int watermark) {
    javaupm_bmg160JNI.BMG160_fifoSetWatermark(swigCPtr, this, watermark);
  }

  public void fifoConfig(BMG160_FIFO_MODE_T fifoMode, BMG160_FIFO_DATA_SEL_T dataSel) {
    javaupm_bmg160JNI.BMG160_fifoConfig(swigCPtr, this, fifoMode.swigValue(), dataSel.swigValue());
  }

  public short getInterruptEnable0() {
    return javaupm_bmg160JNI.BMG160_getInterruptEnable0(swigCPtr, this);
  }

  public void setInterruptEnable0(short value) {
    javaupm_bmg160JNI.BMG160_setInterruptEnable0(swigCPtr, this, value);
  }

  public short getInterruptMap0() {
    return javaupm_bmg160JNI.BMG160_getInterruptMap0(swigCPtr, this);
  }

  public void setInterruptMap0(short value) {
    javaupm_bmg160JNI.BMG160_setInterruptMap0(swigCPtr, this, value);
  }

  public short getInterruptMap1() {
    return javaupm_bmg160JNI.BMG160_getInterruptMap1(swigCPtr, this);
  }

  public void setInterruptMap1(short value) {
    javaupm_bmg160JNI.BMG160_setInterruptMap1(swigCPtr, this, value);
  }

  public short getInterruptSrc() {
    return javaupm_bmg160JNI.BMG160_getInterruptSrc(swigCPtr, this);
  }

  public void setInterruptSrc(short value) {
    javaupm_bmg160JNI.BMG160_setInterruptSrc(swigCPtr, this, value);
  }

  public short getInterruptOutputControl() {
    return javaupm_bmg160JNI.BMG160_getInterruptOutputControl(swigCPtr, this);
  }

  public void setInterruptOutputControl(short value) {
    javaupm_bmg160JNI.BMG160_setInterruptOutputControl(swigCPtr, this, value);
  }

  public void clearInterruptLatches() {
    javaupm_bmg160JNI.BMG160_clearInterruptLatches(swigCPtr, this);
  }

  public BMG160_RST_LATCH_T getInterruptLatchBehavior() {
    // The native integer is turned back into a constant by looking it up with swigToEnum.
    return BMG160_RST_LATCH_T.swigToEnum(javaupm_bmg160JNI.BMG160_getInterruptLatchBehavior(swigCPtr, this));
  }

  public void setInterruptLatchBehavior(BMG160_RST_LATCH_T behavior) {
    javaupm_bmg160JNI.BMG160_setInterruptLatchBehavior(swigCPtr, this, behavior.swigValue());
  }

  public short getInterruptStatus0() {
    return javaupm_bmg160JNI.BMG160_getInterruptStatus0(swigCPtr, this);
  }

  public short getInterruptStatus1() {
    return javaupm_bmg160JNI.BMG160_getInterruptStatus1(swigCPtr, this);
  }

  public short getInterruptStatus2() {
    return javaupm_bmg160JNI.BMG160_getInterruptStatus2(swigCPtr, this);
  }

  public short getInterruptStatus3() {
    return javaupm_bmg160JNI.BMG160_getInterruptStatus3(swigCPtr, this);
  }

  public void enableRegisterShadowing(boolean on) {
    javaupm_bmg160JNI.BMG160_enableRegisterShadowing(swigCPtr, this, on);
  }

  public void enableOutputFiltering(boolean on) {
    javaupm_bmg160JNI.BMG160_enableOutputFiltering(swigCPtr, this, on);
  }

  public void installISR(BMG160_INTERRUPT_PINS_T int_pin, int gpioPin, SWIGTYPE_p_mraa__Edge edge, Runnable runnable) {
    // The edge wrapper is passed only as its native handle, while the Runnable object itself is
    // handed to native code.
    javaupm_bmg160JNI.BMG160_installISR(swigCPtr, this, int_pin.swigValue(), gpioPin, SWIGTYPE_p_mraa__Edge.getCPtr(edge), runnable);
  }

  public void uninstallISR(BMG160_INTERRUPT_PINS_T int_pin) {
    javaupm_bmg160JNI.BMG160_uninstallISR(swigCPtr, this, int_pin.swigValue());
  }

  public short readReg(short reg) {
    return javaupm_bmg160JNI.BMG160_readReg(swigCPtr, this, reg);
  }

  public int readRegs(short reg, SWIGTYPE_p_unsigned_char buffer, int length) {
    // The buffer is passed both as its native handle and as the wrapper object, and the int result
    // is whatever the native read returns.
    return javaupm_bmg160JNI.BMG160_readRegs(swigCPtr, this, reg, SWIGTYPE_p_unsigned_char.getCPtr(buffer), buffer, length);
  }

  public void writeReg(short reg, short val) {
    javaupm_bmg160JNI.BMG160_writeReg(swigCPtr, this, reg, val);
  }

}
