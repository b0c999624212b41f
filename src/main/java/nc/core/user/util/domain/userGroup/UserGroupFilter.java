/*
 * Holds the criteria for a paged, ordered user group query. Paging and sorting go to
 * OrderedPageFilter. The other fields narrow by name, description, parent group, user, explicit
 * UUIDs and an ignore list, and viewType carries an int selector. Fields are stored as given, with
 * no validation.
 */
package nc.core.user.util.domain.userGroup;

import java.util.Collection;
import java.util.List;
import java.util.UUID;

import nc.core.systemutil.base.page.OrderedPageFilter;
import nc.core.systemutil.enums.SortingOrderEnum;
import nc.core.util.enums.basic.BasicUserGroup;

public class UserGroupFilter extends OrderedPageFilter {
    private String name;
    private String description;
    private UUID parentGroupUuid;
    private UUID userUuid;
    /**
     * The boxed Boolean can be null as well as true or false; unlike RoleFilter, it has only a
     * get-style getter.
     */
    private Boolean assignedToSpecifiedUser;
    /**
     * Ignore entries are BasicUserGroup values, while uuidList names groups by UUID.
     */
    private List<BasicUserGroup> userGroupIgnoreList;
    private boolean exactName;
    private Collection<UUID> uuidList;
    /**
     * A plain int with no range check; the constants below are the named values the class offers
     * for it.
     */
    private int viewType;
    /**
     * 1, 2 and 4 are distinct powers of two, so they share no bits and can be combined with |. For
     * example, ViewMain | IncludeParent gives 5 and ViewParent | IncludeParent gives 6.
     */
    public static int ViewMain = 1;
    public static int ViewParent = 2;
    public static int IncludeParent = 4;

    protected UserGroupFilter() {
    }

    /**
     * exactName and viewType are primitives, so the caller must always pass a value for them,
     * unlike the boxed assignedToSpecifiedUser.
     */
    public UserGroupFilter(Integer page, Integer pageSize, String orderBy, SortingOrderEnum sortingOrder, String name, String description, UUID parentGroupUuid, UUID userUuid, Boolean assignedToSpecifiedUser, List<BasicUserGroup> userGroupIgnoreList, boolean exactName, Collection<UUID> uuidList, int viewType) {
        super(page, pageSize, orderBy, sortingOrder);
        this.name = name;
        this.description = description;
        this.parentGroupUuid = parentGroupUuid;
        this.userUuid = userUuid;
        this.assignedToSpecifiedUser = assignedToSpecifiedUser;
        this.userGroupIgnoreList = userGroupIgnoreList;
        this.exactName = exactName;
        this.uuidList = uuidList;
        this.viewType = viewType;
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

    public UUID getParentGroupUuid() {
        return parentGroupUuid;
    }

    public void setParentGroupUuid(UUID parentGroupUuid) {
        this.parentGroupUuid = parentGroupUuid;
    }

    public UUID getUserUuid() {
        return userUuid;
    }

    public void setUserUuid(UUID userUuid) {
        this.userUuid = userUuid;
    }

    public Boolean getAssignedToSpecifiedUser() {
        return assignedToSpecifiedUser;
    }

    public void setAssignedToSpecifiedUser(Boolean assignedToSpecifiedUser) {
        this.assignedToSpecifiedUser = assignedToSpecifiedUser;
    }

    public List<BasicUserGroup> getUserGroupIgnoreList() {
        return userGroupIgnoreList;
    }

    public void setUserGroupIgnoreList(List<BasicUserGroup> userGroupIgnoreList) {
        this.userGroupIgnoreList = userGroupIgnoreList;
    }

    public boolean isExactName() {
        return exactName;
    }

    public void setExactName(boolean exactName) {
        this.exactName = exactName;
    }

    public Collection<UUID> getUuidList() {
        return uuidList;
    }

    public void setUuidList(Collection<UUID> uuidList) {
        this.uuidList = uuidList;
    }

    public int getViewType() {
        return viewType;
    }

    public void setViewType(int viewType) {
        this.viewType = viewType;
    }
}
