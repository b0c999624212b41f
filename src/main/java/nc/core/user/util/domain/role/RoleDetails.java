/*
 * Adds a name and a description to the common resource fields. Its constructor takes every
 * ResourceDetails value except lastModifiedBy, which stays null until setLastModifiedBy is called.
 */
package nc.core.user.util.domain.role;

import java.sql.Timestamp;
import java.util.UUID;

import nc.core.util.domain.resource.ResourceDetails;
import nc.core.util.enums.ResourceStatusEnum;

public class RoleDetails extends ResourceDetails {
    private String name;
    private String description;

    protected RoleDetails() {
    }

    public RoleDetails(UUID uuid, UUID ownerUuid, Timestamp createdDate, Timestamp lastModifiedDate, ResourceStatusEnum resourceStatusEnum, String name, String description) {
        // Null is the lastModifiedBy argument, the last parameter of ResourceDetails.
        super(uuid, ownerUuid, createdDate, lastModifiedDate, resourceStatusEnum, null);
        this.name = name;
        this.description = description;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }
}
