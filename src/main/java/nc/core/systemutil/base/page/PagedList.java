/*
 * Carries a page size and a total count as primitives. The no-argument constructor leaves both at
 * 0, not null.
 */
package nc.core.systemutil.base.page;

public class PagedList {
    private int pageSize;
    private long totalElements;

    protected PagedList() {
    }

    public PagedList(int pageSize, long totalElements) {
        this.pageSize = pageSize;
        this.totalElements = totalElements;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public long getTotalElements() {
        return totalElements;
    }

    public void setTotalElements(long totalElements) {
        this.totalElements = totalElements;
    }
}
