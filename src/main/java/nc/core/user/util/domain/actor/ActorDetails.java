/*
 * Carries an actor's resource metadata together with the roles assigned to it. Representative and
 * user group details extend it with their own fields.
 */
package nc.core.user.util.domain.actor;

import java.sql.Timestamp;
import java.util.List;
import java.util.UUID;

import nc.core.user.util.domain.role.RoleDetails;
import nc.core.util.domain.resource.ResourceDetails;
import nc.core.util.enums.ResourceStatusEnum;

public class ActorDetails extends ResourceDetails {
    private List<RoleDetails> roleDetailsList;

    public ActorDetails(UUID uuid, UUID ownerUuid, Timestamp createdDate, Timestamp lastModifiedDate,
                        ResourceStatusEnum resourceStatusEnum, List<RoleDetails> roleDetailsList) {
        // Passes null as the last ResourceDetails argument, so actor details never supply that
        // value through this constructor.
        super(uuid, ownerUuid, createdDate, lastModifiedDate, resourceStatusEnum, null);
        this.roleDetailsList = roleDetailsList;
    }

    protected ActorDetails() {
    }

    public List<RoleDetails> getRoleDetailsList() {
        return roleDetailsList;
    }

    public void setRoleDetailsList(List<RoleDetails> roleDetailsList) {
        this.roleDetailsList = roleDetailsList;
    }
}
