/*
 * Computes paging values for a query from a page size, a requested page and a row count, all
 * inside the constructor: page count, clamped current page, offset of the first row, and
 * neighbouring page numbers with flags for whether they exist. The setters only assign fields and
 * recompute nothing, so changing one leaves the derived values as they were.
 */
package cn.torvivel.commons.web.component;

public class Pagination {
	/*当前页*/
	private Number currentPage = 1;
	/*总页数*/
	private Number totalPages = 0;
	/*每页显示条数*/
	private Number pageSize = 0;
	/*总记录数*/
	private Number totalRows = 0l;
	/*查询的开始位置*/
	private Number startNum = 0;
	/*下一页*/
	private Number nextPage = 0;
	/*上一页*/
	private Number previousPage = 0;
	 /*是否有下一页*/
	private Boolean hasNextPage = false;
	 /*是否有上一页*/
	private Boolean hasPreviousPage = false;
	
	/**
	 * Example: pageSize 10, currentPage 5, totalRows 23 gives totalPages 3, currentPage clamped to
	 * 3, startNum 20, nextPage 3, previousPage 2. A pageSize of zero throws ArithmeticException at
	 * the division below.
	 */
	public Pagination(Number pageSize,Number currentPage,Number totalRows){
		this.pageSize = pageSize;
		this.currentPage = currentPage;
		this.totalRows = totalRows;
		 /* 计算总页数 */
		if (totalRows.longValue() % pageSize.longValue() == 0) {
			totalPages = totalRows.longValue() / pageSize.longValue();
		} else {
			totalPages = totalRows.longValue() / pageSize.longValue() + 1;
		}
		/* 是否有下一页 */
		if (currentPage.longValue() >= totalPages.longValue()) {
			hasNextPage = false;
			currentPage = totalPages;
		} else {
			hasNextPage = true;
		}
		/* 是否有上一页 */
		if (currentPage.longValue() <= 1) {
			hasPreviousPage = false;
			currentPage = 1;
		} else {
			hasPreviousPage = true;
		}
		this.currentPage = currentPage;
		// Zero-based offset of the first row on the current page.
		startNum = (currentPage.longValue() - 1)*pageSize.longValue();//开始位置
		nextPage=currentPage.longValue()+1;
		// Neighbours are clamped to totalPages and 1, so on the last page nextPage equals the
		// current page.
		if(nextPage.longValue()>=totalPages.longValue()){
			nextPage=totalPages;
		}
		previousPage = currentPage.longValue()-1;
		if(previousPage.longValue()<=1){
			previousPage = 1;
		}
	}

	public Number getCurrentPage() {
		return currentPage;
	}

	public void setCurrentPage(Number currentPage) {
		this.currentPage = currentPage;
	}

	public Number getTotalPages() {
		return totalPages;
	}

	public void setTotalPages(Number totalPages) {
		this.totalPages = totalPages;
	}

	public Number getPageSize() {
		return pageSize;
	}

	public void setPageSize(Number pageSize) {
		this.pageSize = pageSize;
	}

	public Number getTotalRows() {
		return totalRows;
	}

	public void setTotalRows(Number totalRows) {
		this.totalRows = totalRows;
	}

	public Number getStartNum() {
		return startNum;
	}

	public void setStartNum(Number startNum) {
		this.startNum = startNum;
	}

	public Number getNextPage() {
		return nextPage;
	}

	public void setNextPage(Number nextPage) {
		this.nextPage = nextPage;
	}

	public Number getPreviousPage() {
		return previousPage;
	}

	public void setPreviousPage(Number previousPage) {
		this.previousPage = previousPage;
	}

	public Boolean getHasNextPage() {
		return hasNextPage;
	}

	public void setHasNextPage(Boolean hasNextPage) {
		this.hasNextPage = hasNextPage;
	}

	public Boolean getHasPreviousPage() {
		return hasPreviousPage;
	}

	public void setHasPreviousPage(Boolean hasPreviousPage) {
		this.hasPreviousPage = hasPreviousPage;
	}
}
