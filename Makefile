build:
	javac -d target $$(find src stubs example -name "*.java")
run: build
	java -cp target Example
test: build
	java -cp target Example | diff example/expected.txt -
