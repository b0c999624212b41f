/*
 * Builds a three-level group chain (Company, Engineering, Security), prints Security's parent
 * names with and without Security itself, prints two user filters and creates one site user. Every
 * value is made in memory with random UUIDs; nothing is read or saved.
 */
import java.util.List;
import java.util.UUID;

import nc.core.user.util.domain.user.SiteUserDetails;
import nc.core.user.util.domain.user.UserFilter;
import nc.core.user.util.domain.userGroup.UserGroupDetails;
import nc.core.user.util.utils.domain.user.UserFilterUtils;
import nc.core.user.util.utils.domain.userGroup.UserGroupDetailsUtils;
import nc.core.util.enums.ResourceStatusEnum;

public class Example {

	public static void main(String[] args) {
		// This root is made from a UUID alone and named afterwards. It has no parent, so the
		// parent walk stops here.
		UserGroupDetails root = UserGroupDetailsUtils.newDetails(UUID.randomUUID());
		root.setName("Company");
		UserGroupDetails parent = UserGroupDetailsUtils.newDetails("Engineering", "all engineers", root);
		UserGroupDetails group = UserGroupDetailsUtils.newDetails("Security", "the security team", parent);

		// The tests expect the nearest parent first, up to the root, so this prints [Engineering,
		// Company]. Passing true puts Security in front.
		System.out.println("parents of " + group.getName() + ": " + names(UserGroupDetailsUtils.getUserGroupParents(group, false)));
		System.out.println("with itself: " + names(UserGroupDetailsUtils.getUserGroupParents(group, true)));

		print("filter by group", UserFilterUtils.newUserFilter(root.getUuid()));
		// The page size follows the list length, here 2, and the group stays null.
		print("filter by users", UserFilterUtils.newUserFilter(List.of(UUID.randomUUID(), UUID.randomUUID())));

		// The type is not an argument; SiteUserDetailsTest expects ".SiteUserDetails".
		SiteUserDetails user = new SiteUserDetails(UUID.randomUUID(), null, null, null, ResourceStatusEnum.ACTIVE, "Ada Lovelace", null);
		System.out.println("site user: " + user.getFullName() + ", type " + user.getType());
	}

	private static List<String> names(List<UserGroupDetails> groups) {
		return groups.stream().map(UserGroupDetails::getName).toList();
	}

	private static void print(String title, UserFilter filter) {
		System.out.println(title + ": page " + filter.getPage() + " of size " + filter.getPageSize() + ", group " + filter.getUserGroupUuid() + ", users "
				+ filter.getUserUuidList());
	}
}
