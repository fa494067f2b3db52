/*
 * Declares no members; ComplaintOther implements it as a common type.
 */
package alvera;

public interface ComplaintInterface {
}
