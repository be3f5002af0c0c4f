// Stand-in for Kawa's gnu.mapping.Values, written from the frames' use of it; not Kawa's code.
package gnu.mapping;

/** Multiple return values; only the empty one, the result of a call that returns nothing, is used. */
public final class Values {
  public static final Values empty = new Values();

  private Values() {
  }

  @Override
  public String toString() {
    return "";
  }
}
