/*
 * Builds UserFilter objects for user searches. The full overload fills the constructor positions
 * it does not expose with null or false. The two narrow overloads delegate to it, always on page
 * 1.
 */
package nc.core.user.util.utils.domain.user;

import java.sql.Timestamp;
import java.util.List;
import java.util.UUID;

import nc.core.user.util.domain.user.UserFilter;
import nc.core.user.util.enums.UserTypeEnum;
import nc.core.util.enums.ResourceStatusEnum;

public class UserFilterUtils {

	public static UserFilter newUserFilter(Integer page, Integer pageSize, ResourceStatusEnum status, Timestamp createDateFrom, Timestamp createDateTo,
			String fullName, String username, UserTypeEnum userType, List<UUID> userUuidList, boolean usernameSearchExact, String email, UUID userGroupUuid) {
		return new UserFilter(page, pageSize, null, null, status, createDateFrom, createDateTo, fullName, username, userType, userUuidList, usernameSearchExact,
				email, null, userGroupUuid, null, false);
	}

	public static UserFilter newUserFilter(UUID userGroupUuid) {
		// Page 1 with a page size of 1000; the group UUID is the only criterion set.
		return newUserFilter(1, 1000, null, null, null, null, null, null, null, false, null, userGroupUuid);
	}

	public static UserFilter newUserFilter(List<UUID> userUuidList) {
		// The page size equals the list length, e.g. 3 UUIDs give page 1 of size 3. A null list
		// throws NullPointerException on size().
		return newUserFilter(1, userUuidList.size(), null, null, null, null, null, null, userUuidList, false, null, null);
	}
}
