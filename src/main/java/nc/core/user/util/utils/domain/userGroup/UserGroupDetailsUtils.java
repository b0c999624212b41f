/*
 * Factory helpers for user groups. Each details object starts ACTIVE with only a name,
 * description, parent or UUID set. Filters are either page-only or take every criterion
 * positionally. getUserGroupParents follows the parent references stored in details objects to
 * list a group's ancestry from the nearest parent upward.
 */
package nc.core.user.util.utils.domain.userGroup;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.UUID;

import nc.core.systemutil.enums.SortingOrderEnum;
import nc.core.user.util.domain.userGroup.UserGroupDetails;
import nc.core.user.util.domain.userGroup.UserGroupFilter;
import nc.core.util.enums.ResourceStatusEnum;
import nc.core.util.enums.basic.BasicUserGroup;

public class UserGroupDetailsUtils {

	public static UserGroupDetails newDetails(String name, String description) {
		return new UserGroupDetails(null, null, null, null, ResourceStatusEnum.ACTIVE, null, name, description, null, null, null);
	}

	/**
	 * The parent object is stored as given; getUserGroupParents later follows this reference.
	 */
	public static UserGroupDetails newDetails(String name, String description, final UserGroupDetails parentDetails) {
		return new UserGroupDetails(null, null, null, null, ResourceStatusEnum.ACTIVE, null, name, description, null, parentDetails, null);
	}

	/**
	 * Returns the group when includeItself is set, then its parent, grandparent and so on. For
	 * example, C under B under A gives [C, B, A], or [B, A] without itself. A group with no parent
	 * gives [] or [itself]. A null group throws NullPointerException at the loop test.
	 */
	public static List<UserGroupDetails> getUserGroupParents(UserGroupDetails userGroup, boolean includeItself) {

		final List<UserGroupDetails> userGroupList = new ArrayList<>();

		if (includeItself) {
			userGroupList.add(userGroup);
		}

		while (userGroup.getParentUserGroupDetails() != null) {
			userGroupList.add(userGroup.getParentUserGroupDetails());
			// Reassigning the parameter moves the walk one level up. The caller's variable is
			// unaffected.
			userGroup = userGroup.getParentUserGroupDetails();
		}

		return userGroupList;
	}

	public static UserGroupDetails newDetails(UUID uuid) {
		return new UserGroupDetails(uuid, null, null, null, ResourceStatusEnum.ACTIVE, null, null, null, null, null, null);
	}

	public static UserGroupFilter newFilter(Integer page, Integer pageSize) {
		// All criteria are null, exactName is false and viewType is 0.
		return new UserGroupFilter(page, pageSize, null, null, null, null, null, null, null, null, false, null, 0);
	}

	public static UserGroupFilter newFilter(Integer page, Integer pageSize, String orderBy, SortingOrderEnum sortingOrder, String name, String description,
			UUID parentGroupUuid, UUID userUuid, Boolean assignedToSpecifiedUser, List<BasicUserGroup> userGroupIgnoreList, boolean exactName, Collection<UUID> uuidList,
			int viewType) {
		return new UserGroupFilter(page, pageSize, orderBy, sortingOrder, name, description, parentGroupUuid, userUuid, assignedToSpecifiedUser, userGroupIgnoreList,
				exactName, uuidList, viewType);
	}
}
