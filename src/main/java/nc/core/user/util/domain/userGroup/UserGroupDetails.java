/*
 * Describes a user group as an actor with roles, plus a name, a description, its member users and
 * its place in a group hierarchy. That place is held as a parent reference and a list of children.
 * These links are independent fields, so the object graph is only as consistent as the caller
 * builds it.
 */
package nc.core.user.util.domain.userGroup;

import java.sql.Timestamp;
import java.util.List;
import java.util.UUID;

import nc.core.user.util.domain.actor.ActorDetails;
import nc.core.user.util.domain.role.RoleDetails;
import nc.core.user.util.domain.user.UserDetails;
import nc.core.util.enums.ResourceStatusEnum;

public class UserGroupDetails extends ActorDetails {
    private String name;
    private String description;
    private List<UserDetails> userDetailsList;
    /**
     * Setting a parent here does not add this group to the parent's childUserGroupDetails, and the
     * reverse holds for the child list.
     */
    private UserGroupDetails parentUserGroupDetails;
    private List<UserGroupDetails> childUserGroupDetails;

    /**
     * Stores every list and the parent reference as given, so later changes the caller makes to
     * those lists are seen through the getters.
     */
    public UserGroupDetails(UUID uuid, UUID ownerUuid, Timestamp createdDate, Timestamp lastModifiedDate, ResourceStatusEnum resourceStatusEnum, List<RoleDetails> roleDetailsList, String name, String description, List<UserDetails> userDetailsList, UserGroupDetails parentUserGroupDetails, List<UserGroupDetails> childUserGroupDetails) {
        super(uuid, ownerUuid, createdDate, lastModifiedDate, resourceStatusEnum, roleDetailsList);
        this.name = name;
        this.description = description;
        this.userDetailsList = userDetailsList;
        this.parentUserGroupDetails = parentUserGroupDetails;
        this.childUserGroupDetails = childUserGroupDetails;
    }

    protected UserGroupDetails() {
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

    public List<UserDetails> getUserDetailsList() {
        return userDetailsList;
    }

    public void setUserDetailsList(List<UserDetails> userDetailsList) {
        this.userDetailsList = userDetailsList;
    }

    public UserGroupDetails getParentUserGroupDetails() {
        return parentUserGroupDetails;
    }

    public void setParentUserGroupDetails(UserGroupDetails parentUserGroupDetails) {
        this.parentUserGroupDetails = parentUserGroupDetails;
    }

    public List<UserGroupDetails> getChildUserGroupDetails() {
        return childUserGroupDetails;
    }

    /**
     * Replaces the whole child list and leaves each child's own parent field as it was.
     */
    public void setChildUserGroupDetails(List<UserGroupDetails> childUserGroupDetails) {
        this.childUserGroupDetails = childUserGroupDetails;
    }
}
