/*
 * Declares no constants, so a field of this type can only hold null.
 */
package nc.core.util.enums;

public enum IdentityProviderEnum {
}
