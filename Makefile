# Builds the mod against stubs/ and runs its test (make), or starts the example (make run).
test: classes
	@javac -d target/test-classes -cp target/classes $$(find src/test/java -name '*.java')
	@java -cp target/classes:target/test-classes com.seldevan.trulytreasures.EventsTest

classes:
	@javac -d target/classes $$(find src/main/java stubs -name '*.java')
	@cp -r src/main/resources/. target/classes

run: classes
	@java -cp target/classes com.seldevan.trulytreasures.Example
