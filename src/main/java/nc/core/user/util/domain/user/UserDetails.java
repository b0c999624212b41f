/*
 * Adds a full name, a locale and a free-text type string to ActorDetails. LocaleEnum has no
 * constants, so locale can only be null. SiteUserDetailsTest expects the addedBy argument to come
 * back from getOwnerUuid, and a null role list to come back as null.
 */
package nc.core.user.util.domain.user;

import java.sql.Timestamp;
import java.util.List;
import java.util.UUID;

import nc.core.systemutil.enums.LocaleEnum;
import nc.core.user.util.domain.actor.ActorDetails;
import nc.core.user.util.domain.role.RoleDetails;
import nc.core.util.enums.ResourceStatusEnum;

public class UserDetails extends ActorDetails {
    private String fullName;
    private LocaleEnum locale;
    private String type;

    protected UserDetails() {
    }

    public UserDetails(UUID uuid, UUID addedBy, Timestamp createdDate, Timestamp lastModifiedDate, ResourceStatusEnum resourceStatusEnum, String fullName, LocaleEnum locale, String type, List<RoleDetails> roleDetailsList) {
        // The role list goes to ActorDetails unchanged, after the status argument.
        super(uuid, addedBy, createdDate, lastModifiedDate, resourceStatusEnum, roleDetailsList);
        this.fullName = fullName;
        this.locale = locale;
        this.type = type;
    }

    public String getFullName() {
        return fullName;
    }

    public void setFullName(String fullName) {
        this.fullName = fullName;
    }

    public LocaleEnum getLocale() {
        return locale;
    }

    public void setLocale(LocaleEnum locale) {
        this.locale = locale;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
