/*
 * Describes a representative: an actor with roles that also records an identity provider, the
 * user's identifier in that provider and the user it represents. The type parameter fixes which
 * UserDetails subtype the represented user has, so getRepresentedUserDetails returns that subtype
 * without a cast.
 */
package nc.core.user.util.domain.representative;

import java.sql.Timestamp;
import java.util.List;
import java.util.UUID;

import nc.core.user.util.domain.actor.ActorDetails;
import nc.core.user.util.domain.role.RoleDetails;
import nc.core.user.util.domain.user.UserDetails;
import nc.core.util.enums.IdentityProviderEnum;
import nc.core.util.enums.ResourceStatusEnum;

public class BaseRepresentativeDetails<TUserDetails extends UserDetails> extends ActorDetails {
    /**
     * Neither constructor sets this field, so it stays null until setIdentityProviderEnum is
     * called; the same holds for userIdentifierInProvider.
     */
    private IdentityProviderEnum identityProviderEnum;
    private String userIdentifierInProvider;
    private TUserDetails representedUserDetails;

    public BaseRepresentativeDetails(UUID uuid, UUID ownerUuid, Timestamp createdDate, Timestamp lastModifiedDate,
                                     ResourceStatusEnum resourceStatusEnum, List<RoleDetails> roleDetailsList,
                                     TUserDetails representedUserDetails) {
        super(uuid, ownerUuid, createdDate, lastModifiedDate, resourceStatusEnum, roleDetailsList);
        this.representedUserDetails = representedUserDetails;
    }

    /**
     * Leaves every field null so an instance can be filled through the setters; being protected,
     * only subclasses and same-package code can call it.
     */
    protected BaseRepresentativeDetails() {
    }

    public IdentityProviderEnum getIdentityProviderEnum() {
        return identityProviderEnum;
    }

    public void setIdentityProviderEnum(IdentityProviderEnum identityProviderEnum) {
        this.identityProviderEnum = identityProviderEnum;
    }

    public String getUserIdentifierInProvider() {
        return userIdentifierInProvider;
    }

    public void setUserIdentifierInProvider(String userIdentifierInProvider) {
        this.userIdentifierInProvider = userIdentifierInProvider;
    }

    public TUserDetails getRepresentedUserDetails() {
        return representedUserDetails;
    }

    public void setRepresentedUserDetails(TUserDetails representedUserDetails) {
        this.representedUserDetails = representedUserDetails;
    }
}
