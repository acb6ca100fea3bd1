/*
 * Builds one message with two JSON payload entries, one error and two name-value args. It then
 * builds a separate error list holding a second error, plus a file metadata record, and prints
 * each object followed by the members of its lists. Every object comes from a factory singleton
 * rather than a constructor.
 */
import com.caltalix.model.FileInfo.FileInfo;
import com.caltalix.model.FileInfo.FileInfoFactory;
import com.caltalix.model.Message.Args;
import com.caltalix.model.Message.Data;
import com.caltalix.model.Message.ErrorList;
import com.caltalix.model.Message.Message;
import com.caltalix.model.Message.MessageFactory;
import com.caltalix.model.Message.MessagePackage;

/**
 * Builds a message with its payload, errors and args, an error list and a file's metadata, and
 * prints them.
 */
public class MessageExample {
	public static void main(String[] arguments) {
		MessageFactory factory = MessageFactory.eINSTANCE;

		Message message = factory.createMessage();
		message.setId("1001");
		message.setChannel("web");
		message.setTranCode("QRY01");
		message.setTranDate("2026-12-12");
		message.setPageSize("20");
		message.setPageNum("1");
		// Each pass makes a new Data and appends it, so the message's data list ends with two
		// entries in array order.
		for (String content : new String[] {"{\"account\":\"A-1\"}", "{\"account\":\"A-2\"}"}) {
			Data data = factory.createData();
			data.setContent(content);
			data.setDataType("json");
			message.getData().add(data);
		}
		// Qualified in full because an unqualified Error here would name java.lang.Error, since no
		// import covers the model's Error.
		com.caltalix.model.Message.Error error = factory.createError();
		error.setStatement("select balance");
		error.setFunction("queryBalance");
		error.setCode("E404");
		message.getError().add(error);
		// Each pair is {name, value}; the first pass yields an Args printed with name currency and
		// value EUR.
		for (String[] pair : new String[][] {{"currency", "EUR"}, {"branch", "042"}}) {
			Args args = factory.createArgs();
			args.setName(pair[0]);
			args.setValue(pair[1]);
			message.getArgs().add(args);
		}

		// Changed through the package metadata instead of the setter.
		message.eSet(MessagePackage.Literals.MESSAGE__RET_CODE, "0000");

		ErrorList errorList = factory.createErrorList();
		com.caltalix.model.Message.Error timeout = factory.createError();
		timeout.setFunction("transfer");
		timeout.setCode("E408");
		errorList.getError().add(timeout);

		// FileInfo comes from its own model's factory, not from MessageFactory.
		FileInfo file = FileInfoFactory.eINSTANCE.createFileInfo();
		file.setFileId("F-7");
		file.setFileName("statement.pdf");
		file.setFileSize("48213");
		file.setFileType("application/pdf");

		System.out.println(message);
		message.getData().forEach(data -> System.out.println("  data  " + data));
		message.getError().forEach(e -> System.out.println("  error " + e));
		message.getArgs().forEach(args -> System.out.println("  args  " + args));
		System.out.println(errorList);
		errorList.getError().forEach(e -> System.out.println("  error " + e));
		System.out.println(file);
	}
}
