/*
 * Runs each util class once and prints the results, so the output can be checked by eye. A
 * request-style map feeds PagingInfo, whose page window is set by setTotalCount. The same map is
 * then logged through showParameter at debug level. Last, a folder is searched for an AttachedFile
 * directory.
 */
import java.io.File;
import java.util.HashMap;
import java.util.Map;

import org.apache.log4j.BasicConfigurator;
import org.apache.log4j.Level;
import org.apache.log4j.Logger;
import org.springframework.http.HttpStatus;

import com.taltano.util.PagingInfo;
import com.taltano.util.SeedApiResponse;
import com.taltano.util.SeedFile;
import com.taltano.util.SeedUtil;
import com.taltano.util.SeedUtilAddress;
import com.taltano.util.SeedValidator;

/**
 * Calls the library as a controller would and prints what comes back.
 * Usage: Example [folder to search for AttachedFile]
 */
public class Example {

	public static void main(String[] args) {
		BasicConfigurator.configure();
		// The root logger stays at INFO while this logger is set to DEBUG, so showParameter's
		// debug line is printed.
		Logger.getRootLogger().setLevel(Level.INFO);
		Logger logger = Logger.getLogger(Example.class);
		logger.setLevel(Level.DEBUG);

		Map<String, Object> requestParam = new HashMap<String, Object>();
		requestParam.put("page", "3");
		requestParam.put("row", "20");

		PagingInfo paging = new PagingInfo(requestParam);
		// With 95 rows at 20 per page there are 5 pages, so page 3 is kept and its offset is
		// (3-1)*20 = 40.
		paging.setTotalCount(95);
		System.out.println("paging: " + paging);

		System.out.println("ok: " + SeedApiResponse.ok());
		System.out.println("fail: " + SeedApiResponse.fail("bad page"));
		System.out.println("make: " + SeedApiResponse.make("", HttpStatus.NOT_FOUND));

		System.out.println("range(\"20\", 1, 100): " + SeedValidator.range("20", 1, 100));
		System.out.println("isNumber(\"2o\"): " + SeedValidator.isNumber("2o"));
		System.out.println("city: " + SeedUtilAddress.getCityNameFromAddress("경기도 수원시 팔달구"));
		// Every second character, a and c, becomes hex 61 and 63, repeated to 8 characters:
		// "61636163".
		System.out.println("hex: " + SeedUtil.strToHexastr("abcd", 8));

		SeedUtil.showParameter(logger, "list", requestParam);

		// With no argument the search starts from the current directory, and the result is that
		// path itself if nothing matches.
		String folder = args.length > 0 ? args[0] : new File(".").getAbsolutePath();
		System.out.println("AttachedFile: " + SeedFile.getSubDirPath(folder, "AttachedFile"));
	}
}
