/*
 * Wraps one page of representative details with the paging totals kept by PagedList; the type
 * parameter lets a page hold a specific BaseRepresentativeDetails subtype.
 */
package nc.core.user.util.domain.representative;

import java.util.List;

import nc.core.systemutil.base.page.PagedList;

public class RepresentativeList<TRepresentativeDetails extends BaseRepresentativeDetails> extends PagedList {
    private List<TRepresentativeDetails> representativeDetailsList;

    protected RepresentativeList() {
    }

    public RepresentativeList(int pageSize, long totalElements, List<TRepresentativeDetails> representativeDetailsList) {
        // pageSize and totalElements go to PagedList, and the list is not checked against
        // pageSize, so its length can differ from it.
        super(pageSize, totalElements);
        this.representativeDetailsList = representativeDetailsList;
    }

    public List<TRepresentativeDetails> getRepresentativeDetailsList() {
        return representativeDetailsList;
    }

    public void setRepresentativeDetailsList(List<TRepresentativeDetails> representativeDetailsList) {
        this.representativeDetailsList = representativeDetailsList;
    }
}
