/*
 * Declares ChiselHelper with no members, so it holds no state.
 */
package velvolin.extragems.utils;

public class ChiselHelper {
}
