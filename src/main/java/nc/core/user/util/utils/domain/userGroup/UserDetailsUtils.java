/*
 * Creates a UserDetails that carries only the given UUID and ACTIVE status, leaving every other
 * argument null.
 */
package nc.core.user.util.utils.domain.userGroup;

import java.util.UUID;

import nc.core.user.util.domain.user.UserDetails;
import nc.core.util.enums.ResourceStatusEnum;

public class UserDetailsUtils {

	public static UserDetails newDetails(UUID uuid) {
		return new UserDetails(uuid, null, null, null, ResourceStatusEnum.ACTIVE, null, null, null, null);
	}
}
