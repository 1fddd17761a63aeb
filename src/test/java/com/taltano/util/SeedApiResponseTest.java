/*
 * Tests SeedApiResponse: ok answers 200 and fail answers 400, each with a default text or the
 * given body. make pairs a status with its MsgHttp text when no message is given. getMsg falls
 * back to an undefined-error text.
 */
package com.taltano.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.HashMap;

import org.junit.Test;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;

public class SeedApiResponseTest {

	@Test
	public void okAndFailAnswerTheirStatus() {
		ResponseEntity<String> ok = SeedApiResponse.ok();
		assertEquals(HttpStatus.OK, ok.getStatusCode());
		assertEquals(MsgHttp.SUCCESS, ok.getBody());
		assertEquals("done", SeedApiResponse.ok("done").getBody());

		// An empty message given to fail is kept as the body rather than replaced by a default
		// text.
		ResponseEntity<String> fail = SeedApiResponse.fail("");
		assertEquals(HttpStatus.BAD_REQUEST, fail.getStatusCode());
		assertEquals("", fail.getBody());

		HashMap<String, Object> resultMap = new HashMap<String, Object>();
		// assertSame shows the map itself becomes the body.
		assertSame(resultMap, SeedApiResponse.ok(resultMap).getBody());
		assertEquals(HttpStatus.BAD_REQUEST, SeedApiResponse.fail(resultMap).getStatusCode());
	}

	@Test
	public void makeTakesTheStatusTextWhenTheMessageIsEmpty() {
		ResponseEntity<String> made = SeedApiResponse.make(null, HttpStatus.NOT_FOUND);
		assertEquals(HttpStatus.NOT_FOUND, made.getStatusCode());
		assertEquals(MsgHttp.NOT_FOUND, made.getBody());
		assertEquals("gone", SeedApiResponse.make("gone", HttpStatus.GONE).getBody());
		assertEquals(MsgHttp.OK, SeedApiResponse.make(HttpStatus.OK).getBody());
	}

	@Test
	public void statusWithoutItsOwnCaseGetsTheUndefinedText() {
		// URI_TOO_LONG has no text of its own, so it gets UNDEFINED_ERROR.
		assertEquals(MsgHttp.UNDEFINED_ERROR, SeedApiResponse.getMsg(HttpStatus.URI_TOO_LONG));
	}
}
