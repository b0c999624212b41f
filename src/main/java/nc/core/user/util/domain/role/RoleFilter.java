/*
 * Collects the criteria for a paged, ordered role query. Paging and sorting go to
 * OrderedPageFilter, and the other fields narrow by name, description, owner, representative, user
 * group and an ignore list. Values are only stored, and no field is validated or given a default
 * beyond Java's null and false.
 */
package nc.core.user.util.domain.role;

import java.util.Collection;
import java.util.List;
import java.util.UUID;

import nc.core.systemutil.base.page.OrderedPageFilter;
import nc.core.systemutil.enums.SortingOrderEnum;

public class RoleFilter extends OrderedPageFilter {
    private String name;
    private String description;
    private UUID ownerUuid;
    /**
     * The boxed Boolean has three states: null, true or false, so a caller can leave this
     * criterion unset; isAssignedToSpecifiedActor and getAssignedToSpecifiedActor both read it.
     */
    private Boolean assignedToSpecifiedActor;
    /**
     * Ignored roles are held as name strings, unlike the UUID-based criteria beside it.
     */
    private List<String> roleIgnoreList;
    /**
     * Sits beside the single ownerUuid, and both can be set at once because neither setter clears
     * the other.
     */
    private Collection<UUID> ownerUuidList;
    private UUID representativeUuid;
    private UUID userGroupUuid;
    /**
     * Primitive, so it is false whenever the no-arg constructor is used or the caller leaves it
     * unset.
     */
    private boolean exactName;

    /**
     * Parameters are positional and several share a type: orderBy, name and description are
     * String, and ownerUuid, representativeUuid and userGroupUuid are UUID. Swapped arguments
     * therefore still compile.
     */
    public RoleFilter(Integer page, Integer pageSize, String orderBy, SortingOrderEnum sortingOrder, String name, String description, UUID ownerUuid, Boolean assignedToSpecifiedActor, List<String> roleIgnoreList, Collection<UUID> ownerUuidList, UUID representativeUuid, UUID userGroupUuid, boolean exactName) {
        super(page, pageSize, orderBy, sortingOrder);
        this.name = name;
        this.description = description;
        this.ownerUuid = ownerUuid;
        this.assignedToSpecifiedActor = assignedToSpecifiedActor;
        this.roleIgnoreList = roleIgnoreList;
        this.ownerUuidList = ownerUuidList;
        this.representativeUuid = representativeUuid;
        this.userGroupUuid = userGroupUuid;
        this.exactName = exactName;
    }

    protected RoleFilter() {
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

    public UUID getOwnerUuid() {
        return ownerUuid;
    }

    public void setOwnerUuid(UUID ownerUuid) {
        this.ownerUuid = ownerUuid;
    }

    public Boolean isAssignedToSpecifiedActor() {
        return assignedToSpecifiedActor;
    }

    public void setAssignedToSpecifiedActor(Boolean assignedToSpecifiedActor) {
        this.assignedToSpecifiedActor = assignedToSpecifiedActor;
    }

    public Boolean getAssignedToSpecifiedActor() {
        return assignedToSpecifiedActor;
    }

    public List<String> getRoleIgnoreList() {
        return roleIgnoreList;
    }

    public void setRoleIgnoreList(List<String> roleIgnoreList) {
        this.roleIgnoreList = roleIgnoreList;
    }

    public Collection<UUID> getOwnerUuidList() {
        return ownerUuidList;
    }

    public void setOwnerUuidList(Collection<UUID> ownerUuidList) {
        this.ownerUuidList = ownerUuidList;
    }

    public UUID getRepresentativeUuid() {
        return representativeUuid;
    }

    public void setRepresentativeUuid(UUID representativeUuid) {
        this.representativeUuid = representativeUuid;
    }

    public UUID getUserGroupUuid() {
        return userGroupUuid;
    }

    public void setUserGroupUuid(UUID userGroupUuid) {
        this.userGroupUuid = userGroupUuid;
    }

    public boolean isExactName() {
        return exactName;
    }

    public void setExactName(boolean exactName) {
        this.exactName = exactName;
    }
}
