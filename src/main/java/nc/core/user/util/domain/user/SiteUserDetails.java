/*
 * Builds user details for a site user by passing a fixed type string and null for the final
 * UserDetails argument, so callers supply only resource metadata, name and locale.
 */
package nc.core.user.util.domain.user;

import java.sql.Timestamp;
import java.util.UUID;

import nc.core.systemutil.enums.LocaleEnum;
import nc.core.util.enums.ResourceStatusEnum;

public class SiteUserDetails extends UserDetails {
    protected SiteUserDetails() {

    }

    public SiteUserDetails(UUID uuid, UUID addedBy, Timestamp createdDate, Timestamp lastModifiedDate, ResourceStatusEnum resourceStatusEnum, String fullName, LocaleEnum locale) {
        super(uuid, addedBy, createdDate, lastModifiedDate, resourceStatusEnum, fullName, locale, ".SiteUserDetails", null);
    }
}
