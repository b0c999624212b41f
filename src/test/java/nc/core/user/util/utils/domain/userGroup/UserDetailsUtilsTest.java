/*
 * Checks that UserDetailsUtils.newDetails returns details with the given UUID and ACTIVE status.
 * UserDetailsUtils resolves from this same package, since it isn't imported.
 */
package nc.core.user.util.utils.domain.userGroup;

import static org.junit.Assert.assertEquals;

import java.util.UUID;

import org.junit.Test;

import nc.core.user.util.domain.user.UserDetails;
import nc.core.util.enums.ResourceStatusEnum;

public class UserDetailsUtilsTest {

	@Test
	public void newDetailsIsActiveWithItsUuid() {
		UUID uuid = UUID.randomUUID();

		UserDetails details = UserDetailsUtils.newDetails(uuid);

		assertEquals(uuid, details.getUuid());
		assertEquals(ResourceStatusEnum.ACTIVE, details.getResourceStatusEnum());
	}
}
