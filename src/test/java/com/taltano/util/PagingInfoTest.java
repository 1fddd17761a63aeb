/*
 * Tests how PagingInfo reads page and row from a request map, including keys suffixed with a tab
 * number. Bad values fall back to defaults. setTotalCount derives the last page, a block of ten
 * page numbers and the prev and next links. It also clamps the page into range.
 */
package com.taltano.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class PagingInfoTest {

	@Test
	public void tabReadsSuffixedKeysAndTotalCountBuildsTheBlock() {
		Map<String, Object> param = new HashMap<String, Object>();
		param.put("row", "50");
		param.put("row2", "10");
		param.put("page2", "13");
		param.put("tabNumber", "2");
		// With tab "2" the suffixed keys win: row2=10 overrides row=50 and page2=13 is read, so
		// offset = (13-1)*10 = 120.
		PagingInfo paging = new PagingInfo(param, "2");
		paging.setTotalCount(250);

		assertEquals(10, paging.getRow());
		assertEquals(13, paging.getPageNo());
		assertEquals(120, paging.getOffset());
		assertEquals(2, paging.getTabNumber());
		// 250 rows / 10 = 25 pages. Page 13 falls in block 11–20, prev is 10 just before it and
		// next is 21 just after.
		assertEquals(25, paging.getFinalPageNo());
		assertEquals(11, paging.getStartPageNo());
		assertEquals(20, paging.getEndPageNo());
		assertEquals(10, paging.getPrevPageNo());
		assertEquals(21, paging.getNextPageNo());
		assertTrue(paging.toString().contains("pageNo=13"));
	}

	@Test
	public void badValuesKeepTheDefaults() {
		Map<String, Object> param = new HashMap<String, Object>();
		// A row of 0 and a non-numeric page are both ignored, leaving row 10 and page 1.
		param.put("row", "0");
		param.put("page", "abc");
		PagingInfo paging = new PagingInfo(param);

		assertEquals(10, paging.getRow());
		assertEquals(1, paging.getPageNo());
		assertEquals(0, paging.getOffset());
		assertEquals(0, paging.getTabNumber());
		assertEquals(40, new PagingInfo(3, 20).getOffset());
	}

	@Test
	public void pagePastTheEndIsClampedToTheLastPage() {
		PagingInfo paging = new PagingInfo(7);
		// 35 rows at the default 10 per page give 4 pages, so page 7 is pulled back to 4 (offset
		// 30) and next cannot pass 4.
		paging.setTotalCount(35);
		assertEquals(4, paging.getPageNo());
		assertEquals(30, paging.getOffset());
		assertEquals(4, paging.getNextPageNo());

		paging = new PagingInfo(3);
		paging.setTotalCount(5);
		assertEquals(1, paging.getPageNo());
		assertEquals(0, paging.getOffset());

		paging = new PagingInfo(3, 10);
		// A page of 0 is raised to 1 once the total is set.
		paging.setPageNo(0);
		paging.setTotalCount(100);
		assertEquals(1, paging.getPageNo());
		assertEquals(0, paging.getOffset());
	}
}
