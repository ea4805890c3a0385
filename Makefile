run:
	javac -d target $$(find . -name "*.java")
	jshell -s --class-path target - < example.jsh

test:
	$(MAKE) -s run | diff example.out -
