/*
 * Fields shared by the domain objects: an identity UUID, an owner UUID, created and modified
 * timestamps, a status and the UUID of the last modifier. Every setter stores the given object
 * itself. A Timestamp is mutable, so later setTime calls by the caller change the value held here.
 * RoleDetails extends this class and always passes null for lastModifiedBy.
 */
package nc.core.util.domain.resource;

import java.sql.Timestamp;
import java.util.UUID;

import nc.core.util.enums.ResourceStatusEnum;

public class ResourceDetails {
    private UUID uuid;
    private UUID ownerUuid;
    private Timestamp createdDate;
    private Timestamp lastModifiedDate;
    /**
     * ResourceStatusEnum has only ACTIVE, so this holds ACTIVE or null.
     */
    private ResourceStatusEnum resourceStatusEnum;
    private UUID lastModifiedBy;

    /**
     * Leaves every field null; only subclasses and this package can call it.
     */
    protected ResourceDetails() {
    }

    /**
     * The parameter types repeat: uuid, ownerUuid and lastModifiedBy are all UUIDs, and the two
     * timestamps share a type. Swapped arguments therefore compile without error, and only a check
     * on each value, as in SiteUserDetailsTest, catches them.
     */
    public ResourceDetails(UUID uuid, UUID ownerUuid, Timestamp createdDate, Timestamp lastModifiedDate, ResourceStatusEnum resourceStatusEnum, UUID lastModifiedBy) {
        this.uuid = uuid;
        this.ownerUuid = ownerUuid;
        this.createdDate = createdDate;
        this.lastModifiedDate = lastModifiedDate;
        this.resourceStatusEnum = resourceStatusEnum;
        this.lastModifiedBy = lastModifiedBy;
    }

    public UUID getUuid() {
        return uuid;
    }

    public void setUuid(UUID uuid) {
        this.uuid = uuid;
    }

    public UUID getOwnerUuid() {
        return ownerUuid;
    }

    public void setOwnerUuid(UUID ownerUuid) {
        this.ownerUuid = ownerUuid;
    }

    public Timestamp getCreatedDate() {
        return createdDate;
    }

    public void setCreatedDate(Timestamp createdDate) {
        this.createdDate = createdDate;
    }

    public Timestamp getLastModifiedDate() {
        return lastModifiedDate;
    }

    public void setLastModifiedDate(Timestamp lastModifiedDate) {
        this.lastModifiedDate = lastModifiedDate;
    }

    public ResourceStatusEnum getResourceStatusEnum() {
        return resourceStatusEnum;
    }

    public void setResourceStatusEnum(ResourceStatusEnum resourceStatusEnum) {
        this.resourceStatusEnum = resourceStatusEnum;
    }

    public UUID getLastModifiedBy() {
        return lastModifiedBy;
    }

    public void setLastModifiedBy(UUID lastModifiedBy) {
        this.lastModifiedBy = lastModifiedBy;
    }
}
