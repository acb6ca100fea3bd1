/*
 * Exercises the generated Message model through its factory: typed accessors and toString,
 * containment of Data, Error and Args children, and how adding a child elsewhere moves it. It also
 * covers reflective access by literal and by name, change notifications, and dispatch by
 * MessageSwitch and MessageAdapterFactory. The reflective, adapter and switch tests loop over
 * oneOfEach, so each of the five classes is checked the same way.
 */
package com.caltalix.model.Message;

import static org.junit.Assert.*;

import com.caltalix.model.FileInfo.FileInfoFactory;
import com.caltalix.model.Message.util.MessageAdapterFactory;
import com.caltalix.model.Message.util.MessageSwitch;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.junit.Test;

public class MessageTest {
	private final MessageFactory factory = MessageFactory.eINSTANCE;

	/**
	 * Builds a detached Error with only its code set, so tests can tell errors apart by code after
	 * they move between containers.
	 */
	private Error error(String code) {
		Error error = factory.createError();
		error.setCode(code);
		return error;
	}

	/**
	 * Returns new objects on every call, in a fixed order that the switch test relies on when it
	 * compares class names with the adapters made.
	 */
	private List<EObject> oneOfEach() {
		return Arrays.asList(factory.createMessage(), factory.createData(), factory.createError(),
				factory.createArgs(), factory.createErrorList());
	}

	@Test
	public void composesAMessageAndListsItsHeaderInToString() {
		Message message = factory.createMessage();
		message.setId("42");
		message.setTranCode("T100");
		message.setPageSize("20");
		message.setFileUrl("/files/a.txt");

		assertEquals("42", message.getId());
		assertEquals("T100", message.getTranCode());
		assertEquals("20", message.getPageSize());
		assertNull(message.getChannel());
		// Only the suffix is checked because the text before the attribute list varies by
		// instance; unset attributes print as null, in declaration order.
		assertTrue(message.toString().endsWith("(id: 42, channel: null, tranCode: T100, type: null, dataType: null, "
				+ "tranDate: null, traceNo: null, retCode: null, debug: null, userid: null, orgid: null, authRole: null, "
				+ "pageSize: 20, pageNum: null, fileHash: null, fileUrl: /files/a.txt)"));
	}

	@Test
	public void carriesChildrenAndMovesThemBetweenMessages() {
		Message first = factory.createMessage();
		Data data = factory.createData();
		data.setContent("{}");
		Error error = error("E1");
		Args args = factory.createArgs();
		args.setName("page");
		first.getData().add(data);
		first.getError().add(error);
		first.getArgs().add(args);

		assertSame(first, data.eContainer());
		assertSame(first, error.eContainer());
		assertSame(first, args.eContainer());
		assertTrue(data.toString().endsWith("(content: {}, dataType: null)"));

		Message second = factory.createMessage();
		// An object has one container, so adding these children to second removes them from
		// first's lists, as the next assertion checks.
		second.getData().add(data);
		second.getError().add(error);
		second.getArgs().add(args);
		assertTrue(first.getData().isEmpty() && first.getError().isEmpty() && first.getArgs().isEmpty());
		assertSame(second, data.eContainer());
		assertSame(second, args.eContainer());

		// EcoreUtil.copy makes a deep copy that is structurally equal but holds new child objects,
		// while the original children stay in second.
		Message copy = EcoreUtil.copy(second);
		assertTrue(EcoreUtil.equals(second, copy));
		assertNotSame(data, copy.getData().get(0));
		assertSame(second, data.eContainer());
	}

	@Test
	public void errorListHoldsErrorsApartFromTheMessage() {
		Message message = factory.createMessage();
		Error moved = error("E1");
		message.getError().add(moved);
		ErrorList list = factory.createErrorList();
		// addAll takes moved out of message's error list because ErrorList also contains its
		// errors; E2 lands at index 1, after it.
		list.getError().addAll(Arrays.asList(moved, error("E2")));

		assertTrue(message.getError().isEmpty());
		assertSame(list, moved.eContainer());
		assertEquals("E2", list.getError().get(1).getCode());

		// Moving it back shrinks the list from two to one, leaving only E2.
		message.getError().add(moved);
		assertEquals(1, list.getError().size());
		assertSame(message, moved.eContainer());
	}

	@Test
	public void reflectiveAccessByLiteralAndByName() {
		assertSame(MessagePackage.eINSTANCE, EPackage.Registry.INSTANCE.getEPackage(MessagePackage.eNS_URI));
		Message message = (Message)factory.create(MessagePackage.Literals.MESSAGE);
		message.eSet(MessagePackage.Literals.MESSAGE__TRAN_CODE, "T1");
		// Looks the feature up by its name string instead of its literal; both routes must reach
		// the same attribute.
		message.eSet(message.eClass().getEStructuralFeature("authRole"), "admin");
		assertEquals("T1", message.getTranCode());
		assertEquals("admin", message.eGet(MessagePackage.Literals.MESSAGE__AUTH_ROLE));
		assertEquals("T1", message.eGet(message.eClass().getEStructuralFeature("tranCode")));

		message.eSet(MessagePackage.Literals.MESSAGE__ERROR, Arrays.asList(error("E1"), error("E2")));
		// eSet on a many-valued reference replaces the whole list, so the two errors set before
		// are gone and only E3 remains.
		message.eSet(MessagePackage.Literals.MESSAGE__ERROR, Arrays.asList(error("E3")));
		assertEquals(1, message.getError().size());
		assertEquals("E3", message.getError().get(0).getCode());

		for (EObject object : oneOfEach()) {
			assertSame(object.eClass(), factory.create(object.eClass()).eClass());
		}
		// A fresh EClass from EcoreFactory belongs to no class this factory knows, so create must
		// throw.
		EClass foreign = EcoreFactory.eINSTANCE.createEClass();
		assertThrows(IllegalArgumentException.class, () -> factory.create(foreign));
	}

	@Test
	public void adaptersHearEachChangeWithItsFeature() {
		for (EObject object : oneOfEach()) {
			List<Object> heard = new ArrayList<>();
			object.eAdapters().add(new AdapterImpl() {
				@Override
				public void notifyChanged(Notification notification) {
					heard.add(notification.getFeature());
				}
			});
			// Each feature is set, checked for a notification, then unset; heard is cleared first
			// so the check sees only this feature's events.
			for (EStructuralFeature feature : object.eClass().getEStructuralFeatures()) {
				heard.clear();
				if (feature instanceof EReference) {
					EObject child = factory.create(((EReference)feature).getEReferenceType());
					object.eSet(feature, Arrays.asList(child));
					// Setting the reference to its own current list must still leave child
					// contained, and the last notification must still name this feature.
					object.eSet(feature, object.eGet(feature));
					assertSame(object, child.eContainer());
				} else {
					object.eSet(feature, "v");
					assertEquals("v", object.eGet(feature));
				}
				// Compares only the last heard feature, since one eSet may fire several
				// notifications; the feature name labels any failure.
				assertEquals(feature.getName(), Arrays.asList(feature), heard.subList(heard.size() - 1, heard.size()));
				assertTrue(object.eIsSet(feature));
				object.eUnset(feature);
				assertFalse(object.eIsSet(feature));
			}
		}
	}

	@Test
	public void switchAndAdapterFactoryDispatchOnEachClass() {
		MessageSwitch<String> names = new MessageSwitch<String>() {
			@Override
			public String caseMessage(Message object) { return "Message"; }
			@Override
			public String caseData(Data object) { return "Data"; }
			@Override
			public String caseError(Error object) { return "Error"; }
			@Override
			public String caseArgs(Args object) { return "Args"; }
			@Override
			public String caseErrorList(ErrorList object) { return "ErrorList"; }
		};
		List<String> made = new ArrayList<>();
		MessageAdapterFactory adapters = new MessageAdapterFactory() {
			private Adapter make(String name) { made.add(name); return new AdapterImpl(); }
			@Override
			public Adapter createMessageAdapter() { return make("Message"); }
			@Override
			public Adapter createDataAdapter() { return make("Data"); }
			@Override
			public Adapter createErrorAdapter() { return make("Error"); }
			@Override
			public Adapter createArgsAdapter() { return make("Args"); }
			@Override
			public Adapter createErrorListAdapter() { return make("ErrorList"); }
		};
		List<String> classes = new ArrayList<>();
		for (EObject object : oneOfEach()) {
			classes.add(object.eClass().getName());
			assertEquals(object.eClass().getName(), names.doSwitch(object));
			assertTrue(adapters.isFactoryForType(object));
			// createAdapter calls the matching create method, which records the class name in
			// made.
			assertNotNull(adapters.createAdapter(object));
		}
		assertEquals(classes, made);
		// FileInfo lies outside the Message package, so the adapter factory declines it and the
		// switch falls through to its default, which returns null here.
		assertFalse(adapters.isFactoryForType(FileInfoFactory.eINSTANCE.createFileInfo()));
		assertNull(names.doSwitch(FileInfoFactory.eINSTANCE.createFileInfo()));
	}
}
