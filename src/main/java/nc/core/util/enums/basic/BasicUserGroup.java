/*
 * Declares no constants, so its only possible value is null.
 */
package nc.core.util.enums.basic;

public enum BasicUserGroup {
}
