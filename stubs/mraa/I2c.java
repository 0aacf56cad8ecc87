/*
 * Stand-in for the board's I/O library (I2C bus) and for the BMG160 chip itself, which are not to
 * be had here. A BMG160 answers at 0x68 and 0x69 on every bus, with one register file per bus and
 * address that lasts for the life of the process; at any other address a read or write throws.
 */
package mraa;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

public class I2c {
  private static final int CHIP_ID = 0x00;
  private static final int RATE_X_LSB = 0x02;
  private static final int SOFTRESET = 0x14;
  private static final int FIFO_DATA = 0x3F;

  /** A BMG160's registers, at power-on: CHIP_ID 0x0F, every other register 0. */
  private static class Chip {
    final byte[] regs = new byte[256];
    int fifoByte;

    Chip() {
      powerOn();
    }

    void powerOn() {
      Arrays.fill(regs, (byte) 0);
      regs[CHIP_ID] = 0x0F;
      fifoByte = 0;
    }

    /** FIFO_DATA hands out the current rate bytes as frames, X LSB to Z MSB; others read as kept. */
    int read(int reg) {
      if (reg != FIFO_DATA)
        return regs[reg] & 0xFF;
      int val = regs[RATE_X_LSB + fifoByte] & 0xFF;
      fifoByte = (fifoByte + 1) % 6;
      return val;
    }

    void write(int reg, int val) {
      if (reg == SOFTRESET && val == 0xB6)
        powerOn();
      else
        regs[reg] = (byte) val;
    }
  }

  private static final Map<Integer, Chip> chips = new HashMap<>();

  private final int bus;
  private int addr;

  public I2c(int bus) {
    this.bus = bus;
  }

  public void address(int addr) {
    this.addr = addr;
  }

  private Chip chip() {
    if (addr != 0x68 && addr != 0x69)
      throw new RuntimeException("I2C bus " + bus + ": no device answers at 0x" + Integer.toHexString(addr));
    synchronized (chips) {
      return chips.computeIfAbsent(bus * 256 + addr, key -> new Chip());
    }
  }

  public int readReg(int reg) {
    Chip chip = chip();
    synchronized (chip) {
      return chip.read(reg & 0xFF);
    }
  }

  public void writeReg(int reg, int val) {
    Chip chip = chip();
    synchronized (chip) {
      chip.write(reg & 0xFF, val & 0xFF);
    }
  }

  /** A burst read: the address advances after each byte, except at FIFO_DATA. */
  public int readBytesReg(int reg, byte[] data, int length) {
    Chip chip = chip();
    synchronized (chip) {
      for (int i = 0; i < length; i++)
        data[i] = (byte) chip.read(reg == FIFO_DATA ? reg : (reg + i) & 0xFF);
    }
    return length;
  }

  public void close() {
    addr = -1;
  }
}
