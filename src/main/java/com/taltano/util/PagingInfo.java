/*
 * Holds list-paging state and derives the page-link window from it. Callers set row and page,
 * either directly or from request parameters via setParameter, then call setTotalCount, which runs
 * makePaging to fill the final, start, end, prev and next page numbers. Offset is recomputed from
 * pageNo and row whenever either changes.
 */
package com.taltano.util;

import java.util.Map;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;
import org.apache.log4j.Logger;

/**
 * 페이징 처리 클래스
 *
 */
public class PagingInfo {
	private final Logger logger = Logger.getLogger(this.getClass());

	/**
	 * Must stay positive because makePaging divides by it; setRow keeps it so by ignoring values
	 * of zero or less.
	 */
	private int row = 10; //row 수
	private int offset = 0;
	private int firstPageNo = 1; //최초 페이지
	private int prevPageNo = 0; //이전 페이지
	private int startPageNo = 0; //시작 페이지
	private int pageNo = 1; //현재 페이지
	private int endPageNo = 0; //끝 페이지
	private int nextPageNo = 0; //다음 페이지
	private int finalPageNo = 0; //마지막 페이지
	/**
	 * Size of the page-link window; makePaging divides by it, so it must be positive before
	 * setTotalCount is called.
	 */
	private int pagingNo = 10; //페이지 번호 수
	private int totalCount = 0; //전체 Count
	/**
	 * 가변 탭 번호를 저장한다.
	 */
	private int tabNumber = 0;
	private int sortNumber = 0;

	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
	}

	public PagingInfo() {
	}

	public PagingInfo(int page) {
		setPageNo(page);
	}

	public PagingInfo(int page, int row) {
		setRow(row);
		setPageNo(page);
	}

	public PagingInfo(Map<String, Object> requestParam, String tab) {
		setParameter(requestParam, tab);
	}

	public PagingInfo(Map<String, Object> requestParam) {
		setParameter(requestParam, "");
	}

	/**
	 * 페이징 기본 파라미터 설정(row, pageNo)
	 * 
	 * @param requestParam
	 */
	public void setParameter(Map<String, Object> requestParam, String tab) {
		// A missing key gives "null" from String.valueOf, and a non-numeric value also fails; the
		// exception is caught and logged and the current value is kept.
		try {
			if (tab != null && !tab.equals(""))
				setRow(Integer.parseInt(String.valueOf(requestParam.get("row" + tab))));
			else
				setRow(Integer.parseInt(String.valueOf(requestParam.get("row"))));
		} catch (Exception e) {
			logger.debug("requestParam.get('row'+" + tab + ") Exception:" + e.toString());
		}

		try {
			if (tab != null && !tab.equals(""))
				setPageNo(Integer.parseInt(String.valueOf(requestParam.get("page" + tab))));
			else
				setPageNo(Integer.parseInt(String.valueOf(requestParam.get("page"))));
		} catch (Exception e) {
			logger.debug("requestParam.get('page'+" + tab + ") Exception:" + e.toString());
		}

		// tabNumber and sortNumber always use unsuffixed keys, whatever tab is.
		try {
			setTabNumber(Integer.parseInt(String.valueOf(requestParam.get("tabNumber"))));
		} catch (Exception e) {
			logger.debug("requestParam.get('tabNumber'+" + tab + ") Exception:" + e.toString());
		}

		try {
			setSortNumber(Integer.parseInt(String.valueOf(requestParam.get("sortNumber"))));
		} catch (Exception e) {
			logger.debug("requestParam.get('sortNumber'+" + tab + ") Exception:" + e.toString());
		}
	}

	public int getRow() {
		return this.row;
	}

	public void setRow(int row) {
		if (row <= 0) {
			return;
		}

		this.row = row;
		// The current pageNo is used, so either setter order leaves offset matching the last
		// values set.
		setOffset((this.getPageNo() - 1) * this.getRow());
	}

	public int getOffset() {
		return offset;
	}

	public void setOffset(int offset) {
		this.offset = offset;
	}

	public int getFirstPageNo() {
		return this.firstPageNo;
	}

	public void setFirstPageNo(int firstPageNo) {
		this.firstPageNo = firstPageNo;
	}

	public int getPrevPageNo() {
		return this.prevPageNo;
	}

	public void setPrevPageNo(int prevPageNo) {
		this.prevPageNo = prevPageNo;
	}

	public int getStartPageNo() {
		return this.startPageNo;
	}

	public void setStartPageNo(int startPageNo) {
		this.startPageNo = startPageNo;
	}

	public int getPageNo() {
		return this.pageNo;
	}

	public void setPageNo(int pageNo) {
		this.pageNo = pageNo;

		// Offset is left unchanged for zero or negative pages; with row 10, page 3 gives offset
		// 20.
		if (pageNo > 0) {
			setOffset((this.getPageNo() - 1) * this.getRow());
		}
	}

	public int getEndPageNo() {
		return this.endPageNo;
	}

	public void setEndPageNo(int endPageNo) {
		this.endPageNo = endPageNo;
	}

	public int getNextPageNo() {
		return this.nextPageNo;
	}

	public void setNextPageNo(int nextPageNo) {
		this.nextPageNo = nextPageNo;
	}

	public int getFinalPageNo() {
		return this.finalPageNo;
	}

	public void setFinalPageNo(int finalPageNo) {
		this.finalPageNo = finalPageNo;
	}

	public int getPagingNo() {
		return this.pagingNo;
	}

	public void setPagingNo(int pagingNo) {
		this.pagingNo = pagingNo;
	}

	public int getTotalCount() {
		return this.totalCount;
	}

	public void setTotalCount(int totalCount) {
		this.totalCount = totalCount;
		// The derived page numbers are only right if row, pageNo and pagingNo are already set when
		// this is called.
		this.makePaging();
	}

	public int getTabNumber() {
		return tabNumber;
	}

	public void setTabNumber(int tabNumber) {
		this.tabNumber = tabNumber;
	}

	public int getSortNumber() {
		return sortNumber;
	}

	public void setSortNumber(int sortNumber) {
		this.sortNumber = sortNumber;
	}

	private void makePaging() {
		// Rounds up: 95 rows at 10 per page gives 10 final pages.
		if (totalCount % this.getRow() == 0)
			setFinalPageNo(totalCount / row);
		else
			setFinalPageNo((totalCount / row) + 1);
		/**
		 * 페이지 번호 범위 체크
		 */
		if (pageNo <= 0)
			setPageNo(1);
		else if (pageNo > finalPageNo)
			setPageNo(finalPageNo);
		/**
		 * 페이징 계산
		 */
		int startPage = ((pageNo - 1) / pagingNo) * pagingNo + 1;
		// With 250 rows at 10 per page and page 12, the final page is 25, the window runs from 11
		// to 20, prev is 10 and next is 21.
		int endPage = startPage + pagingNo - 1;

		// 마지막 데이터 까지 만

		if (endPage > finalPageNo)
			endPage = finalPageNo;

		this.setStartPageNo(startPage);
		this.setEndPageNo(endPage);
		// These read the fields set just above, so that order must hold; at the first or last
		// window, prev or next equals the window edge.
		this.setPrevPageNo((startPageNo > 1) ? (startPageNo - 1) : startPageNo);
		this.setNextPageNo((endPageNo < finalPageNo) ? (endPageNo + 1) : endPageNo);

	}
}
