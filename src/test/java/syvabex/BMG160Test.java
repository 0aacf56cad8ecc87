/*
 * Checks the BMG160 driver by writing raw chip registers through writeReg and comparing the
 * driver's scaled readings, setter results and interrupt handling against them. The mraa I2c class
 * keeps one register file per bus and address for the whole process, so each test opens a
 * different bus number to start from power-on values. The mraa Gpio class runs a pin's handler
 * inside signalEdge, so handler counts can be asserted right after the call. Each test calls
 * delete on its device.
 */
package syvabex;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import mraa.Gpio;
import org.junit.jupiter.api.Test;

/**
 * Each test opens its own I2C bus: the chip stand-in keeps its registers per bus and address.
 */
class BMG160Test {
  private static void write(BMG160 dev, int reg, int val) {
    dev.writeReg((short) reg, (short) val);
  }

  private static int read(BMG160 dev, int reg) {
    return dev.readReg((short) reg);
  }

  /** Writes a signed 16-bit rate, LSB first, for each axis from RATE_X_LSB (0x02) on. */
  private static void writeRates(BMG160 dev, int x, int y, int z) {
    int[] rates = { x, y, z };
    for (int i = 0; i < 3; i++) {
      // Splits each value into two's-complement bytes: -1312 is 0xFAE0, so the LSB is 0xE0.
      // Because >> keeps the sign, the MSB is 0xFA after masking.
      write(dev, 0x02 + 2 * i, rates[i] & 0xFF);
      write(dev, 0x03 + 2 * i, (rates[i] >> 8) & 0xFF);
    }
  }

  private static void assertGyroscope(BMG160 dev, float x, float y, float z) {
    List<Float> gyro = dev.getGyroscope();
    assertEquals(3, gyro.size());
    assertEquals(x, gyro.get(0), 1e-4);
    assertEquals(y, gyro.get(1), 1e-4);
    assertEquals(z, gyro.get(2), 1e-4);
  }

  @Test
  void opensAndReadsChipIdAndRefusesWhereNoChipAnswers() {
    // Bus 1 at 0x69 answers with the power-on chip id 0x0F, and the constructor accepts it.
    BMG160 dev = new BMG160(1, 0x69, -1);
    assertEquals(0x0F, dev.getChipID());
    dev.delete();
    // The I2c class answers only at 0x68 and 0x69, so register access at 0x50 throws and the
    // constructor passes that on.
    assertThrows(RuntimeException.class, () -> new BMG160(1, 0x50));
  }

  @Test
  void openRefusesAChipWithAnotherId() {
    BMG160 dev = new BMG160(2);
    // The register file outlives delete, so the next open on bus 2 reads 0x12 as the chip id and
    // refuses it.
    write(dev, 0x00, 0x12);
    dev.delete();
    assertThrows(RuntimeException.class, () -> new BMG160(2));
  }

  @Test
  void deleteTwiceIsHarmlessAndADeletedDeviceRefusesCalls() {
    BMG160 dev = new BMG160(3);
    dev.delete();
    dev.delete();
    assertThrows(NullPointerException.class, dev::update);
  }

  @Test
  void updateScalesRatesByTheRange() {
    BMG160 dev = new BMG160(4);
    writeRates(dev, 1312, -1312, 0x7FFF);
    dev.update();
    // At the default 250 degrees/s range one degree/s is 131.2 counts, so 1312 reads as 10 and
    // 0x7FFF as about 249.75.
    assertGyroscope(dev, 10f, -10f, 32767 / 131.2f);
    dev.setRange(BMG160_RANGE_T.BMG160_RANGE_2000);
    dev.update();
    // At 2000 degrees/s the scale is 16.4 counts per degree/s, so the same 1312 counts become 80.
    assertGyroscope(dev, 80f, -80f, 32767 / 16.4f);
    dev.delete();
  }

  @Test
  void updateReadsFromTheFifoWhenEnabled() {
    BMG160 dev = new BMG160(5);
    writeRates(dev, 131, 262, -393);
    // With the FIFO enabled, update takes its six bytes from FIFO_DATA (0x3F), which the I2c class
    // serves from the rate registers one frame at a time.
    dev.enableFIFO(true);
    // Taking X's two bytes out of the FIFO first leaves update the next six: Y, Z, then X.
    dev.readRegs((short) 0x3F, new SWIGTYPE_p_unsigned_char(new byte[2]), 2);
    dev.update();
    assertGyroscope(dev, 262 / 131.2f, -393 / 131.2f, 131 / 131.2f);
    dev.delete();
  }

  @Test
  void gyroscopeVectorIsASnapshotThatFreesItself() {
    BMG160 dev = new BMG160(6);
    writeRates(dev, 1312, 0, 0);
    dev.update();
    floatVector gyro = (floatVector) dev.getGyroscope();
    writeRates(dev, 2624, 0, 0);
    dev.update();
    // The vector holds the first update's readings, so doubling X to 2624 (20 degrees/s) leaves it
    // at 10.
    assertEquals(10f, gyro.get(0), 1e-4);
    gyro.delete();
    assertThrows(NullPointerException.class, () -> gyro.get(0));
    dev.delete();
  }

  @Test
  void temperatureInCelsiusAndFahrenheit() {
    BMG160 dev = new BMG160(7);
    write(dev, 0x08, 0xF6); // -10: 23 - 5 = 18 C
    dev.update();
    assertEquals(18f, dev.getTemperature(), 1e-4);
    assertEquals(18f, dev.getTemperature(true), 1e-4);
    // Fahrenheit is 18 * 9 / 5 + 32 = 64.4, while true gives Celsius like the no-argument form.
    assertEquals(64.4f, dev.getTemperature(false), 1e-4);
    dev.delete();
  }

  @Test
  void settersSetTheirFieldsAndKeepTheOtherBits() {
    BMG160 dev = new BMG160(8);
    // Open ran the default init: normal mode, 250 degrees/s with FIXED = 2, 400/47 Hz.
    assertEquals(0x83, read(dev, 0x0F));
    assertEquals(0x03, read(dev, 0x10));
    assertEquals(0x00, read(dev, 0x11));
    write(dev, 0x0F, 0xBB); // reserved 0x38 set, fixed 2, range 3
    write(dev, 0x10, 0xF3); // reserved 0xF0 set
    write(dev, 0x11, 0x0E); // SLEEP_DUR 7, reserved clear
    dev.init(BMG160_POWER_MODE_T.BMG160_POWER_MODE_SUSPEND, BMG160_RANGE_T.BMG160_RANGE_125,
             BMG160_BW_T.BMG160_BW_100_32);
    // 0xBB becomes 0x84: FIXED stays, reserved 0x38 is cleared and range code 4 (125 degrees/s)
    // replaces 3.
    assertEquals(0x84, read(dev, 0x0F));
    // Reserved 0xF0 is cleared and bandwidth code 7 (100/32 Hz) is written.
    assertEquals(0x07, read(dev, 0x10));
    // Suspend is power mode code 4, stored in bits 7..5 as 0x80, beside the kept SLEEP_DUR 0x0E.
    assertEquals(0x8E, read(dev, 0x11));
    dev.setRange(BMG160_RANGE_T.BMG160_RANGE_1000);
    dev.setBandwidth(BMG160_BW_T.BMG160_BW_2000_230);
    dev.setPowerMode(BMG160_POWER_MODE_T.BMG160_POWER_MODE_DEEP_SUSPEND);
    // Range 1000 is code 1 under the kept FIXED bits, 2000/230 Hz is bandwidth code 1, and deep
    // suspend is code 1, stored as 0x20.
    assertEquals(0x81, read(dev, 0x0F));
    assertEquals(0x01, read(dev, 0x10));
    assertEquals(0x2E, read(dev, 0x11));
    dev.init(BMG160_POWER_MODE_T.BMG160_POWER_MODE_NORMAL);
    // Init with only a power mode also restores the default range and bandwidth.
    assertEquals(0x83, read(dev, 0x0F));
    assertEquals(0x03, read(dev, 0x10));
    assertEquals(0x0E, read(dev, 0x11));
    dev.delete();
  }

  @Test
  void resetBringsBackThePowerOnRegistersAndRange() {
    BMG160 dev = new BMG160(9);
    write(dev, 0x16, 0x05);
    dev.reset();
    assertEquals(0x0F, read(dev, 0x00));
    assertEquals(0x00, read(dev, 0x0F));
    // Reset returns every checked register to its power-on value, so the 0x05 written to 0x16 is
    // gone.
    assertEquals(0x00, read(dev, 0x16));
    writeRates(dev, 164, 0, 0);
    dev.update();
    // Range register 0 is code 0, 2000 degrees/s, and the driver's scale follows it: 164 / 16.4 =
    // 10.
    assertGyroscope(dev, 10f, 0f, 0f);
    dev.delete();
  }

  @Test
  void fifoWatermarkAndConfigSetTheirFields() {
    BMG160 dev = new BMG160(10);
    write(dev, 0x3D, 0x80); // TAG
    write(dev, 0x3E, 0x3C); // reserved bits
    dev.fifoSetWatermark(0x55);
    dev.fifoConfig(BMG160_FIFO_MODE_T.BMG160_FIFO_MODE_STREAM, BMG160_FIFO_DATA_SEL_T.BMG160_FIFO_DATA_SEL_Z);
    // The watermark 0x55 fills bits 6..0 and TAG 0x80 stays, giving 0xD5.
    assertEquals(0xD5, read(dev, 0x3D));
    // Reserved 0x3C is cleared. Stream mode 2 in bits 7..6 with Z selection 3 gives 0x83.
    assertEquals(0x83, read(dev, 0x3E));
    dev.fifoConfig(BMG160_FIFO_MODE_T.BMG160_FIFO_MODE_FIFO, BMG160_FIFO_DATA_SEL_T.BMG160_FIFO_DATA_SEL_X);
    // FIFO mode 1 with X selection 1 gives 0x41.
    assertEquals(0x41, read(dev, 0x3E));
    dev.delete();
  }

  @Test
  void interruptRegistersWriteWithoutReservedBits() {
    BMG160 dev = new BMG160(11);
    dev.setInterruptEnable0((short) 0xFF);
    dev.setInterruptMap0((short) 0xFF);
    dev.setInterruptMap1((short) 0xA5);
    dev.setInterruptSrc((short) 0xFF);
    dev.setInterruptOutputControl((short) 0xFF);
    // Writing 0xFF keeps only each register's defined bits, and the getters read those masked
    // values back. Map1 keeps 0xA5 whole.
    assertEquals(0xC4, dev.getInterruptEnable0());
    assertEquals(0x0A, dev.getInterruptMap0());
    assertEquals(0xA5, dev.getInterruptMap1());
    assertEquals(0x2A, dev.getInterruptSrc());
    assertEquals(0x0F, dev.getInterruptOutputControl());
    // Output control sits at 0x16, between enable0 at 0x15 and the two map registers.
    assertArrayEquals(new int[] { 0xC4, 0x0F, 0x0A, 0xA5 },
                      new int[] { read(dev, 0x15), read(dev, 0x16), read(dev, 0x17), read(dev, 0x18) });
    assertEquals(0x2A, read(dev, 0x1A));
    dev.delete();
  }

  @Test
  void latchBehaviourAndClearingTheLatches() {
    BMG160 dev = new BMG160(12);
    write(dev, 0x21, 0x30); // reserved 0x20, STATUS_BIT
    dev.setInterruptLatchBehavior(BMG160_RST_LATCH_T.BMG160_RST_LATCH_TEMPORARY_12_5MS);
    assertEquals(BMG160_RST_LATCH_T.BMG160_RST_LATCH_TEMPORARY_12_5MS, dev.getInterruptLatchBehavior());
    // Reserved 0x20 is cleared, STATUS_BIT 0x10 stays, and the 12.5 ms latch code 0x0C fills the
    // low nibble.
    assertEquals(0x1C, read(dev, 0x21));
    dev.clearInterruptLatches();
    // Clearing sets bit 0x80 and leaves the latch field as it was.
    assertEquals(0x9C, read(dev, 0x21));
    assertEquals(BMG160_RST_LATCH_T.BMG160_RST_LATCH_TEMPORARY_12_5MS, dev.getInterruptLatchBehavior());
    dev.delete();
  }

  @Test
  void statusReadsComeFromTheirRegisters() {
    BMG160 dev = new BMG160(13);
    write(dev, 0x09, 0x04);
    write(dev, 0x0A, 0x80);
    write(dev, 0x0B, 0x09);
    write(dev, 0x0C, 0x0A);
    assertArrayEquals(new short[] { 0x04, 0x80, 0x09, 0x0A },
                      new short[] { dev.getInterruptStatus0(), dev.getInterruptStatus1(),
                                    dev.getInterruptStatus2(), dev.getInterruptStatus3() });
    dev.delete();
  }

  @Test
  void shadowingAndFilteringSetTheInverseBits() {
    BMG160 dev = new BMG160(14);
    write(dev, 0x13, 0x3F); // reserved bits
    dev.enableRegisterShadowing(false);
    // Disabling shadowing sets 0x40 and disabling filtering sets 0x80, while reserved 0x3F is
    // cleared.
    assertEquals(0x40, read(dev, 0x13));
    dev.enableOutputFiltering(false);
    assertEquals(0xC0, read(dev, 0x13));
    dev.enableRegisterShadowing(true);
    dev.enableOutputFiltering(true);
    assertEquals(0x00, read(dev, 0x13));
    dev.delete();
  }

  @Test
  void isrRunsOnAnEdgeUntilUninstalled() {
    BMG160 dev = new BMG160(15);
    AtomicInteger first = new AtomicInteger();
    AtomicInteger second = new AtomicInteger();
    dev.installISR(BMG160_INTERRUPT_PINS_T.BMG160_INTERRUPT_INT1, 40, null, first::incrementAndGet);
    Gpio.signalEdge(40);
    assertEquals(1, first.get());
    // A second ISR on the same interrupt pin replaces the first.
    dev.installISR(BMG160_INTERRUPT_PINS_T.BMG160_INTERRUPT_INT1, 41, null, second::incrementAndGet);
    // Pin 40 lost its handler when INT1 was reinstalled, so this edge counts nothing.
    Gpio.signalEdge(40);
    Gpio.signalEdge(41);
    assertEquals(1, first.get());
    assertEquals(1, second.get());
    dev.uninstallISR(BMG160_INTERRUPT_PINS_T.BMG160_INTERRUPT_INT1);
    Gpio.signalEdge(41);
    assertEquals(1, second.get());
    // delete uninstalls what is left.
    dev.installISR(BMG160_INTERRUPT_PINS_T.BMG160_INTERRUPT_INT2, 42, null, second::incrementAndGet);
    dev.delete();
    // Delete removed the INT2 handler, so pin 42's edge counts nothing.
    Gpio.signalEdge(42);
    assertEquals(1, second.get());
  }

  @Test
  void registersReadAndWriteOneAtATimeAndInBursts() {
    BMG160 dev = new BMG160(16);
    write(dev, 0x1B, 0xA7);
    assertEquals(0xA7, read(dev, 0x1B));
    writeRates(dev, 0x0201, 0x0403, 0x0605);
    byte[] bytes = new byte[7];
    assertEquals(7, dev.readRegs((short) 0x02, new SWIGTYPE_p_unsigned_char(bytes), 7));
    // The seventh byte is register 0x08, never written on bus 16, so it reads 0.
    assertArrayEquals(new byte[] { 1, 2, 3, 4, 5, 6, 0 }, bytes);
    dev.delete();
  }
}
