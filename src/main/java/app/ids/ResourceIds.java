/*
 * Exposes three fixed integer identifiers as shared public constants.
 */
package app.ids;

public final class ResourceIds {
  /**
   * Compile-time constants get inlined; recompile callers after changing values.
   */
  public static final int firstResourceId = 0x7f0800e0;
  public static final int secondResourceId = 0x7f0801e8;
  public static final int thirdResourceId = 0x7f080262;
}
