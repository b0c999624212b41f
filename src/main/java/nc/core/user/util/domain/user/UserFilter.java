/*
 * Holds the criteria for a paged, ordered user query. Paging and sorting go to OrderedPageFilter.
 * The other fields narrow by status, creation time, name, username, email, type, role, group and a
 * set of user UUIDs. Each field is stored as given and is never validated, copied or checked
 * against the others.
 */
package nc.core.user.util.domain.user;

import java.sql.Timestamp;
import java.util.Collection;
import java.util.List;
import java.util.UUID;

import nc.core.systemutil.base.page.OrderedPageFilter;
import nc.core.systemutil.enums.SortingOrderEnum;
import nc.core.user.util.enums.UserTypeEnum;
import nc.core.util.enums.ResourceStatusEnum;
import nc.core.util.enums.basic.BasicRole;

public class UserFilter extends OrderedPageFilter {
    /**
     * Holds a single status, while resourceStatusList holds several; both can be set at once
     * because neither the constructor nor the setters relate them.
     */
    private ResourceStatusEnum resourceStatus;
    /**
     * Nothing checks that createDateFrom comes before createDateTo, and either bound can be null.
     */
    private Timestamp createDateFrom;
    private Timestamp createDateTo;
    private String fullName;
    private String username;
    private UserTypeEnum userType;
    private Collection<UUID> userUuidList;
    /**
     * Defaults to false; it is only a flag stored next to username and read through
     * isUsernameSearchExact.
     */
    private boolean usernameSearchExact;
    private String email;
    private BasicRole role;
    private UUID userGroupUuid;
    private List<ResourceStatusEnum> resourceStatusList;
    /**
     * Stored next to userUuidList and read through isUserUuidsNotInList; like the other primitive
     * flag it defaults to false.
     */
    private boolean userUuidsNotInList;

    /**
     * Leaves object fields null and both booleans false; being protected, only subclasses and
     * same-package code can call it.
     */
    protected UserFilter() {
    }

    /**
     * Takes seventeen positional parameters with repeated types. orderBy, fullName, username and
     * email are String, the two dates are Timestamp and the two flags are boolean, so a swapped
     * pair compiles silently. page, pageSize, orderBy and sortingOrder are handed to
     * OrderedPageFilter.
     */
    public UserFilter(Integer page, Integer pageSize, String orderBy, SortingOrderEnum sortingOrder, ResourceStatusEnum resourceStatus, Timestamp createDateFrom, Timestamp createDateTo, String fullName, String username, UserTypeEnum userType, Collection<UUID> userUuidList, boolean usernameSearchExact, String email, BasicRole role, UUID userGroupUuid, List<ResourceStatusEnum> resourceStatusList, boolean userUuidsNotInList) {
        super(page, pageSize, orderBy, sortingOrder);
        this.resourceStatus = resourceStatus;
        this.createDateFrom = createDateFrom;
        this.createDateTo = createDateTo;
        this.fullName = fullName;
        this.username = username;
        this.userType = userType;
        this.userUuidList = userUuidList;
        this.usernameSearchExact = usernameSearchExact;
        this.email = email;
        this.role = role;
        this.userGroupUuid = userGroupUuid;
        this.resourceStatusList = resourceStatusList;
        this.userUuidsNotInList = userUuidsNotInList;
    }

    public ResourceStatusEnum getResourceStatus() {
        return resourceStatus;
    }

    public void setResourceStatus(ResourceStatusEnum resourceStatus) {
        this.resourceStatus = resourceStatus;
    }

    public Timestamp getCreateDateFrom() {
        return createDateFrom;
    }

    public void setCreateDateFrom(Timestamp createDateFrom) {
        this.createDateFrom = createDateFrom;
    }

    public Timestamp getCreateDateTo() {
        return createDateTo;
    }

    public void setCreateDateTo(Timestamp createDateTo) {
        this.createDateTo = createDateTo;
    }

    public String getFullName() {
        return fullName;
    }

    public void setFullName(String fullName) {
        this.fullName = fullName;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public UserTypeEnum getUserType() {
        return userType;
    }

    public void setUserType(UserTypeEnum userType) {
        this.userType = userType;
    }

    /**
     * Returns the stored reference, so changes a caller makes to the collection show up in this
     * filter.
     */
    public Collection<UUID> getUserUuidList() {
        return userUuidList;
    }

    public void setUserUuidList(Collection<UUID> userUuidList) {
        this.userUuidList = userUuidList;
    }

    public boolean isUsernameSearchExact() {
        return usernameSearchExact;
    }

    public void setUsernameSearchExact(boolean usernameSearchExact) {
        this.usernameSearchExact = usernameSearchExact;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public BasicRole getRole() {
        return role;
    }

    public void setRole(BasicRole role) {
        this.role = role;
    }

    public UUID getUserGroupUuid() {
        return userGroupUuid;
    }

    public void setUserGroupUuid(UUID userGroupUuid) {
        this.userGroupUuid = userGroupUuid;
    }

    public List<ResourceStatusEnum> getResourceStatusList() {
        return resourceStatusList;
    }

    public void setResourceStatusList(List<ResourceStatusEnum> resourceStatusList) {
        this.resourceStatusList = resourceStatusList;
    }

    /**
     * Returns the flag alone, whether or not userUuidList is set.
     */
    public boolean isUserUuidsNotInList() {
        return userUuidsNotInList;
    }

    public void setUserUuidsNotInList(boolean userUuidsNotInList) {
        this.userUuidsNotInList = userUuidsNotInList;
    }
}
