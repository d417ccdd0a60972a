/*
 * Uses JUnit 4 to check what Pagination derives from page size, requested page and total rows: the
 * page count, the requested page clamped into range, the start row offset and the neighbouring
 * pages. Each test builds its own instances, so no state is shared.
 */
package cn.torvivel.commons.web.component;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class PaginationTest {
	@Test
	public void middlePage() {
		Pagination page = new Pagination(10, 3, 45);
		assertEquals(5, page.getTotalPages().longValue());
		assertEquals(3, page.getCurrentPage().longValue());
		// Expected start offset is (3 - 1) * 10 = 20.
		assertEquals(20, page.getStartNum().longValue());
		assertEquals(4, page.getNextPage().longValue());
		assertEquals(2, page.getPreviousPage().longValue());
		assertTrue(page.getHasNextPage());
		assertTrue(page.getHasPreviousPage());
	}

	@Test
	public void pageIsBroughtIntoRange() {
		// Page 9 of 5 is expected to clamp to 5, so next page stays 5 and the start offset is 40.
		Pagination last = new Pagination(10, 9, 45);
		assertEquals(5, last.getCurrentPage().longValue());
		assertEquals(40, last.getStartNum().longValue());
		assertEquals(5, last.getNextPage().longValue());
		assertFalse(last.getHasNextPage());
		Pagination first = new Pagination(10, 0, 45);
		assertEquals(1, first.getCurrentPage().longValue());
		assertEquals(0, first.getStartNum().longValue());
		assertEquals(1, first.getPreviousPage().longValue());
		assertFalse(first.getHasPreviousPage());
	}

	@Test
	public void exactMultipleAddsNoPage() {
		// 50 rows at 10 per page divide exactly, giving 5 pages rather than 6.
		assertEquals(5, new Pagination(10, 1, 50).getTotalPages().longValue());
	}

	/**
	 * A page size of zero is expected to raise ArithmeticException.
	 */
	@Test(expected = ArithmeticException.class)
	public void zeroPageSizeThrows() {
		new Pagination(0, 1, 45);
	}
}
