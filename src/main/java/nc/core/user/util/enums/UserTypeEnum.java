/*
 * Declares no constants, so its only possible value is null.
 */
package nc.core.user.util.enums;

public enum UserTypeEnum {
}
