/*
 * Prints the paging values that Pagination derives from three command-line numbers, given in the
 * order page size, current page and total rows.
 */
import cn.torvivel.commons.web.component.Pagination;

/**
 * Usage: PaginationExample pageSize currentPage totalRows
 */
public class PaginationExample {
	public static void main(String[] args) {
		// Fewer than three arguments raises ArrayIndexOutOfBoundsException, and non-numeric text
		// makes Long.valueOf throw NumberFormatException.
		Pagination page = new Pagination(Long.valueOf(args[0]), Long.valueOf(args[1]), Long.valueOf(args[2]));
		System.out.println("totalPages=" + page.getTotalPages() + " currentPage=" + page.getCurrentPage()
				+ " startNum=" + page.getStartNum());
		System.out.println("nextPage=" + page.getNextPage() + " hasNextPage=" + page.getHasNextPage()
				+ " previousPage=" + page.getPreviousPage() + " hasPreviousPage=" + page.getHasPreviousPage());
	}
}
